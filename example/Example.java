/*
 * Registers two annotated classes in a context, wires App's greeter field through a
 * field-injection handler, then prints App's bean name and the greeting reached through the
 * injected Greeter.
 */
import live.midreamsheep.frame.sioc.di.annotation.basic.bean.Comment;
import live.midreamsheep.frame.sioc.di.bean.BeanDefinition;
import live.midreamsheep.frame.sioc.di.bean.field.FieldInjectHandler;
import live.midreamsheep.frame.sioc.di.context.CoreApplicationContext;
import live.midreamsheep.frame.sioc.scan.clazz.field.FieldInter;

public class Example {
    @Comment
    static class Greeter {
        String greet() {
            return "hello from Greeter";
        }
    }

    @Comment("app")
    static class App {
        Greeter greeter;
    }

    public static void main(String[] args) throws Exception {
        CoreApplicationContext context = new CoreApplicationContext();
        context.register(Greeter.class);
        // App is registered second, so its bean id is 1, the index of its instance in the
        // context's list.
        BeanDefinition app = context.register(App.class);
        new FieldInjectHandler(app.getBeanId(), new FieldInter(App.class.getDeclaredField("greeter"))).handle(context);
        System.out.println(app.getBeanName() + ": " + context.getBean(App.class).greeter.greet());
    }
}
