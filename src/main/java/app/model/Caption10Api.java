/*
 * Typed access to the caption (PaginableList). Caption10 implements it; CaptionHolder18 passes it
 * around.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public interface Caption10Api {
    PaginableList getCaption();
}
