/*
 * Exposes the label start and label end. It is the NameSource kind that LabelPair6 implements.
 * ItemOwner3 and NameTree3 hold it as NameSource.
 */
package app.model;

public interface NameSourceLabelStart extends NameSource {
    String getLabelStart();
    String getLabelEnd();
}
