/*
 * Read view over a type label api caption node: its caption. It is the TypeLabelApi kind that
 * CaptionModel8 implements. PhotoSourceHolder and SectionModel2 hold it as TypeLabelApi.
 */
package app.model;

public interface TypeLabelApiCaption extends TypeLabelApi {
    String getCaption();
}
