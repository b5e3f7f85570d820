/*
 * Typed access to the ratio, status (ReelsAigcStatus) and id, plus the has ratio flag. MediaCount is
 * its implementation.
 */
package app.model;

public interface MediaCountType {
    double getRatio();
    ReelsAigcStatus getStatus();
    boolean hasRatio();
    String getId();
}
