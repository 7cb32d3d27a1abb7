/*
 * Keeps bean instances in a list ordered by registration. Registering a @Comment-annotated class
 * builds its definition and creates an instance through the no-argument constructor. Beans are
 * then found either by that index or as the first instance of a type.
 */
package live.midreamsheep.frame.sioc.di.context;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.List;

import live.midreamsheep.frame.sioc.api.context.application.ApplicationContext;
import live.midreamsheep.frame.sioc.di.annotation.basic.bean.Comment;
import live.midreamsheep.frame.sioc.di.bean.BeanDefinition;
import live.midreamsheep.frame.sioc.di.bean.BeanScope;
import live.midreamsheep.frame.sioc.di.bean.CoreBeanDefinition;

/**
 * 默认应用上下文
 */
public class CoreApplicationContext implements ApplicationContext {
    private final List<Object> beans = new ArrayList<>();

    /**
     * 注册bean，未被@Comment标记时返回null
     */
    public BeanDefinition register(Class<?> beanClass) {
        Comment comment = beanClass.getAnnotation(Comment.class);
        if (comment == null) {
            return null;
        }
        // An empty annotation value falls back to the simple class name, so Dao becomes "Dao".
        String name = comment.value().isEmpty() ? beanClass.getSimpleName() : comment.value();
        // The id is the list size before adding, so it equals the index the new instance lands at.
        BeanDefinition definition = new CoreBeanDefinition(name, BeanScope.valueOf(comment.scope()), beanClass, beans.size());
        try {
            Constructor<?> constructor = definition.getBeanClass().getDeclaredConstructor();
            constructor.setAccessible(true);
            beans.add(constructor.newInstance());
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
        return definition;
    }

    @Override
    public Object getBean(long id) {
        return beans.get((int) id);
    }

    @Override
    public <T> T getBean(Class<T> beanClass) {
        // Scans in registration order and returns the earliest match, subclasses included, or null
        // when none matches.
        for (Object bean : beans) {
            if (beanClass.isInstance(bean)) {
                return beanClass.cast(bean);
            }
        }
        return null;
    }
}
