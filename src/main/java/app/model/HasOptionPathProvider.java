/*
 * Typed access to the path provider. One kind of HasOption; SectionHolderNode7 implements it.
 * OptionHolder7 holds it as HasOption.
 */
package app.model;

public interface HasOptionPathProvider extends HasOption {
    PathProvider getPathProvider();
}
