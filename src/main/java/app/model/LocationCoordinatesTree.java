/*
 * A location's tree as PageFromLocationBuilder and PageComposerTargetFunction read it under the
 * name LocationTree, a TreeJNI whose latitude and longitude they read (the listed LocationTree is a
 * member-less family B node).
 */
package app.model;

import com.facebook.graphservice.tree.TreeJNI;

public final class LocationCoordinatesTree extends TreeJNI {
    public LocationCoordinatesTree(ModelFields handle) {
        super(handle);
    }
}
