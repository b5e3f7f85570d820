/*
 * What callers read from a line: its labelled models (ImmutableList), labelled model count, note type
 * and id, plus the has labelled model count flag. LineNode is its implementation; LineGroupNode reads
 * it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface LineInterface {
    ImmutableList getLabelledModels();
    int getLabelledModelCount();
    NoteType getNoteType();
    boolean hasLabelledModelCount();
    String getId();
}
