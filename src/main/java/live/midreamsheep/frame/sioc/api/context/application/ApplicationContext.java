package live.midreamsheep.frame.sioc.api.context.application;

/**
 * 应用上下文
 */
public interface ApplicationContext {
    /**
     * 按beanid获取bean
     * @param id beanid
     */
    Object getBean(long id);

    /**
     * 按类型获取bean
     * @param beanClass bean类型
     */
    <T> T getBean(Class<T> beanClass);
}
