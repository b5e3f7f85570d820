/*
 * The name provider label contract, giving the label. It is the NameProvider2 kind that LabelNode35
 * implements. ActionHolder31 and ComposerConfigNode hold it as NameProvider2.
 */
package app.model;

public interface NameProvider2Label extends NameProvider2 {
    String getLabel();
}
