/*
 * Read view over a text holder source body node: its body. One kind of TextHolderSource; TextHolder60
 * implements it. MediaNode61 and NamedEntityModel8 hold it as TextHolderSource.
 */
package app.model;

public interface TextHolderSourceBody extends TextHolderSource {
    String getBody();
}
