/*
 * Read view over a name holder api label node: its label and name node (MediaSetApi). It is the
 * NameHolderApi kind that NameHolder18 implements. NameRef2 holds it as NameHolderApi.
 */
package app.model;

public interface NameHolderApiLabel extends NameHolderApi {
    String getLabel();
    MediaSetApi getNameNode();
}
