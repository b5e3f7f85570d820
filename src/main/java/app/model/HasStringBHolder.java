/*
 * Read view over a has string node: its string b holder (SummaryApi). LabelHolder57 is its
 * implementation.
 */
package app.model;

public interface HasStringBHolder {
    SummaryApi getStringBHolder();
}
