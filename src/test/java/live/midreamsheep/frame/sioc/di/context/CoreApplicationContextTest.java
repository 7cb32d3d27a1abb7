/*
 * Checks that only @Comment classes register, that names come from the annotation or the simple
 * class name, and that field injection fills a field with the registered bean of its type.
 */
package live.midreamsheep.frame.sioc.di.context;

import static org.junit.Assert.*;

import org.junit.Test;

import live.midreamsheep.frame.sioc.di.annotation.basic.bean.Comment;
import live.midreamsheep.frame.sioc.di.bean.BeanDefinition;
import live.midreamsheep.frame.sioc.di.bean.BeanScope;
import live.midreamsheep.frame.sioc.di.bean.field.FieldInjectHandler;
import live.midreamsheep.frame.sioc.scan.clazz.field.FieldInter;

public class CoreApplicationContextTest {
    @Comment
    static class Dao {
    }

    @Comment("service")
    static class Service {
        Dao dao;
    }

    @Test
    public void registersOnlyCommentClasses() {
        CoreApplicationContext context = new CoreApplicationContext();
        BeanDefinition service = context.register(Service.class);
        assertEquals("service", service.getBeanName());
        assertEquals(BeanScope.SINGLE, service.getScope());
        assertEquals("Dao", context.register(Dao.class).getBeanName());
        // String carries no @Comment, so register returns null and adds no instance.
        assertNull(context.register(String.class));
    }

    @Test
    public void injectsFieldWithBeanOfItsType() throws Exception {
        CoreApplicationContext context = new CoreApplicationContext();
        context.register(Dao.class);
        // Dao took id 0, so Service gets id 1.
        long id = context.register(Service.class).getBeanId();
        new FieldInjectHandler(id, new FieldInter(Service.class.getDeclaredField("dao"))).handle(context);
        Service service = context.getBean(Service.class);
        // Lookup by type and lookup by id must both return the same single Service instance.
        assertSame(service, context.getBean(id));
        assertSame(context.getBean(Dao.class), service.dao);
    }
}
