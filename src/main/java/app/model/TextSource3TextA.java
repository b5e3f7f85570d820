/*
 * Exposes textA, flagKey and 2 other methods. One kind of TextSource3; TextNode117 implements it.
 * ConfigNode13 and MediaNode18 hold it as TextSource3.
 */
package app.model;

public interface TextSource3TextA extends TextSource3 {
    String textA();
    String flagKey();
    String textB();
    String textC();
}
