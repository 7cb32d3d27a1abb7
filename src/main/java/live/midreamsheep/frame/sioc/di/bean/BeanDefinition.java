package live.midreamsheep.frame.sioc.di.bean;

/**
 * bean 定义
 * 定义一个bean的基础信息，用于容器创建恢复bean
 */
public interface BeanDefinition {
    /**
     * 设置bean名称
     * @param beanName  bean名称
     */
    void setBeanName(String beanName);

    /**
     * 获取，beanName
     */
    String getBeanName();

    /**
     * 设置作用域
     * @param scope 作用域
     */
    void setScope(BeanScope scope);
    /**
     * 获取作用域
     */
    BeanScope getScope();

    /**
     * 设置bean信息
     * @param beanClass
     */
    void setBeanClass(Class<?> beanClass);

    /**
     * 获取bean定义
     */
    Class<?> getBeanClass();

    /**
     * 设置beanid
     * @param beanId  beanid
     */
    void setBeanId(long beanId);

    /**
     * 获取beanid
     */
    long getBeanId();

}
