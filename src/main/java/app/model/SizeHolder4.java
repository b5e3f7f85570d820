/*
 * What every size carries: its uri, plus the has height and has width flags. The kinds are
 * SizeHolder4Height.
 */
package app.model;

public interface SizeHolder4 {
    boolean hasHeight();
    boolean hasWidth();
    String getUri();
    int getHeight();
    int getWidth();
}
