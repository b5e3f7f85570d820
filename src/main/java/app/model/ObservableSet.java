/*
 * Combines a raw Set with MutableMarker; naming Collection again adds nothing, since Set already
 * extends it.
 */
package app.model;

import java.util.Collection;
import java.util.Set;

public interface ObservableSet extends Set, Collection, MutableMarker {
}
