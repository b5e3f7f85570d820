/*
 * Read view over a string pair api key node: its key and label. It is the StringPairApi kind that
 * StringPair7 implements. ApiHolder and ContentBlock4 hold it as StringPairApi.
 */
package app.model;

public interface StringPairApiKey extends StringPairApi {
    String getKey();
    String getLabel();
}
