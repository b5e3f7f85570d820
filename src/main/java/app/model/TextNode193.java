/*
 * Read view over a text node: its text. One kind of TextSource3; TextNode19 and TextNode39 implement
 * it. ConfigNode13 and MediaNode18 hold it as TextSource3.
 */
package app.model;

public interface TextNode193 extends TextSource3 {
    String getText();
}
