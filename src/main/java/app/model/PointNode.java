/*
 * The point node contract, giving the point value and url. Implemented by PointTree.
 */
package app.model;

public interface PointNode {
    double getPointValue();
    String getUrl();
}
