/*
 * Wraps one reflected field and exposes its declared type, for example Dao for Service's dao
 * field.
 */
package live.midreamsheep.frame.sioc.scan.clazz.field;

import java.lang.reflect.Field;

import lombok.Data;

/**
 * bean类的一个属性
 */
@Data
public class FieldInter {
    private final Field field;

    /**
     * 获取属性类型
     */
    public Class<?> getFieldType() {
        return field.getType();
    }
}
