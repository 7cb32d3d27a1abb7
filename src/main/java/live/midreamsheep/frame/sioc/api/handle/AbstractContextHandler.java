package live.midreamsheep.frame.sioc.api.handle;

import live.midreamsheep.frame.sioc.api.context.application.ApplicationContext;

/**
 * 上下文处理器
 */
public abstract class AbstractContextHandler {
    /**
     * 处理上下文
     * @param context 上下文
     */
    public abstract void handle(ApplicationContext context);

    /**
     * 获取处理器级别
     */
    public abstract HandlerLevel getHandlerLevel();
}
