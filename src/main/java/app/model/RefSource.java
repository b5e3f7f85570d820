/*
 * The ref contract, giving the ref. Implemented by StringNodeWrapper and TextNode121, and
 * ProfileNode57 and ProfileNodeWrapper use it.
 */
package app.model;

public interface RefSource {
    String getRef();
}
