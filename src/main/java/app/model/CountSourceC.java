/*
 * Read view over a count node: its count. Implemented by MetricRef and ViewCountNode; ContainerNode38
 * and MetricHolder3 read it.
 */
package app.model;

public interface CountSourceC {
    int getCount();
}
