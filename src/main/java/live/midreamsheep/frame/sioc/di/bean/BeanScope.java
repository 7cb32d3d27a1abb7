package live.midreamsheep.frame.sioc.di.bean;

/**
 * bean作用域
 */
public enum BeanScope {
    /**
     * 单例
     */
    SINGLE,
    /**
     * 全局
     */
    GLOBAL
}
