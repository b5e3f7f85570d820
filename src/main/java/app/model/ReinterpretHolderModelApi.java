/*
 * Read view over a reinterpret node: asTimedId, asPointLabel and 3 other methods. Not the
 * ReinterpretHolderModel class: this is what ReinterpretHolderTree implements under that name.
 */
package app.model;

public interface ReinterpretHolderModelApi {
    TimedIdModel asTimedId();
    PointLabelModel asPointLabel();
    SizeRefHolderModel asSizeRefHolder();
    SizeSpecHolderModel asSizeSpecHolder();
    TitledHolderModelApi asTitledHolder();
}
