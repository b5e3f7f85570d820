/*
 * The has url contract, giving the url. Implemented by LinkNode115; RangeNode38 passes it around.
 */
package app.model;

public interface HasUrlA {
    String getUrl();
}
