/*
 * Exposes the title, options (ImmutableList) and kind (ChoiceKind). Implemented by Choice4;
 * MediaInfoInterface and MediaInfoNode5 pass it around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface MediaInfoValueInterface {
    String getTitle();
    ImmutableList getOptions();
    ChoiceKind getKind();
}
