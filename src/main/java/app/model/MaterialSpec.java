/*
 * What every material carries: the getSpacing() call. The kinds are MaterialSpecEasing and
 * MaterialSpecItemHeight.
 */
package app.model;

public interface MaterialSpec {
    float getSpacing(Integer token);
}
