/*
 * Read view over a type label api kind node: its label. It is the TypeLabelApi kind that TypeLabel
 * implements. PhotoSourceHolder and SectionModel2 hold it as TypeLabelApi.
 */
package app.model;

public interface TypeLabelApiKind2 extends TypeLabelApi {
    String getLabel();
}
