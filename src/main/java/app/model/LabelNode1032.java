/*
 * Typed access to the name. It is the NameProvider2 kind that LabelNode103 implements. ActionHolder31
 * and ComposerConfigNode hold it as NameProvider2.
 */
package app.model;

public interface LabelNode1032 extends NameProvider2 {
    String getName();
}
