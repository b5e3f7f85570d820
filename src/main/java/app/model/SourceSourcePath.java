/*
 * The source source path contract, giving the source (PrimarySource), path and mode. It is the
 * SourceSource kind that SourceNode8 implements. ConnectionEdgeRefHolder and SourceHolderNode4 hold it
 * as SourceSource.
 */
package app.model;

public interface SourceSourcePath extends SourceSource {
    PrimarySource getSource();
    String getPath();
    String getMode();
}
