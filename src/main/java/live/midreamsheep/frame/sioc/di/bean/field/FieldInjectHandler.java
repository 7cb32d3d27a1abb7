/*
 * Fills one field of an already registered bean: handle fetches the target bean by its id, then
 * sets the field to the context's bean for the field's declared type, so both beans must be
 * resolvable by then.
 */
package live.midreamsheep.frame.sioc.di.bean.field;

import java.lang.reflect.Field;

import live.midreamsheep.frame.sioc.api.context.application.ApplicationContext;
import live.midreamsheep.frame.sioc.api.handle.AbstractContextHandler;
import live.midreamsheep.frame.sioc.api.handle.HandlerLevel;
import live.midreamsheep.frame.sioc.scan.clazz.field.FieldInter;

/**
 * 默认属性注入处理器
 */
public class FieldInjectHandler extends AbstractContextHandler {
    private final long id;
    private final FieldInter fieldInter;
    @Override
    public void handle(ApplicationContext context) {
        Object bean = context.getBean(id);
        Field field = fieldInter.getField();
        // Lifts access checks so private fields can be written; otherwise set would throw
        // IllegalAccessException.
        field.setAccessible(true);
        try {
            field.set(bean,context.getBean(fieldInter.getFieldType()));
        } catch (IllegalAccessException e) {
            // Rethrown unchecked because handle declares no checked exceptions.
            throw new RuntimeException(e);
        }
    }

    @Override
    public HandlerLevel getHandlerLevel() {
        return  HandlerLevel.DECORATE;
    }

    public FieldInjectHandler(long id, FieldInter fieldInter) {
        this.id = id;
        this.fieldInter = fieldInter;
    }
}
