package live.midreamsheep.frame.sioc.di.annotation.basic.bean;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import live.midreamsheep.frame.sioc.scan.annotation.meta.SIocFlag;

/**
 * 当前类是否要作为一个bean被加入到bean管理中
 */
@Target(ElementType.TYPE)
@SIocFlag
@Retention(RetentionPolicy.RUNTIME)
public @interface Comment {
    /**
     * bean名称
     */
    String value() default "";
    /**
     * 作用域范围：单例 | 全局
     */
    String scope() default "SINGLE";
}
