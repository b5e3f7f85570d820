/*
 * Typed access to the edge (ImageSource), page info (SnapshotSource) and count holder
 * (CountValueSource). One kind of ConnectionSource; Connection3 implements it. PeopleWrapperFields
 * holds it as ConnectionSource.
 */
package app.model;

public interface ConnectionSourceEdge extends ConnectionSource {
    ImageSource getEdge();
    ContainerApiItemCountAHolder getPageInfo();
    CountValueSource getCountHolder();
}
