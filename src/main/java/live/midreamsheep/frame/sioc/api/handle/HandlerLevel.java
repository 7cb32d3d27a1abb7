package live.midreamsheep.frame.sioc.api.handle;

/**
 * 处理器级别
 */
public enum HandlerLevel {
    /**
     * 装饰
     */
    DECORATE
}
