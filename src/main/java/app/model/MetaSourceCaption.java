/*
 * What callers read from a meta source caption: its caption, description and title. One kind of
 * MetaSource; MetaHolder7 implements it. ConcreteHolderB and MetaTree3 hold it as MetaSource.
 */
package app.model;

public interface MetaSourceCaption extends MetaSource {
    String getCaption();
    String getDescription();
    String getTitle();
}
