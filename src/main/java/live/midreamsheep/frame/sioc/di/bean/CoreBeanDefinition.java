/*
 * Holds a bean's name, scope, class and numeric id as plain mutable fields that a container reads
 * when it creates or restores that bean.
 */
package live.midreamsheep.frame.sioc.di.bean;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * Equality and hash code cover all four fields, so definitions that differ only in beanId are
 * unequal.
 */
@EqualsAndHashCode
@Data
@AllArgsConstructor
@NoArgsConstructor
public class CoreBeanDefinition implements BeanDefinition {
    private String beanName;
    private BeanScope scope;
    private Class<?> beanClass;
    private long beanId;
    @Override
    public String getBeanName() {
        return beanName;
    }

    @Override
    public BeanScope getScope() {
        return scope;
    }

    @Override
    public Class<?> getBeanClass() {
        return beanClass;
    }

    @Override
    public long getBeanId() {
        return beanId;
    }

    @Override
    public void setBeanName(String beanName) {
        this.beanName = beanName;
    }

    @Override
    public void setScope(BeanScope scope) {
        this.scope = scope;
    }

    @Override
    public void setBeanClass(Class<?> beanClass) {
        this.beanClass = beanClass;
    }

    @Override
    public void setBeanId(long beanId) {
        this.beanId = beanId;
    }
}
