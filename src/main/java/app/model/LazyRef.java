/*
 * A value built on first read and kept. LazyFactory makes them; FbMainTabActivity and
 * ScrubberBasePlugin hold them.
 */
package app.model;

import kotlin.Lazy;

public interface LazyRef<T> extends Lazy<T> {
}
