/*
 * Model of the crossword entry node row holder node that CrosswordRowNode makes over a child handle
 * of its response node; it is read as CrosswordRowFields.
 */
package app.model;

public class CrosswordEntryNodeRowHolder extends BaseModel implements CrosswordRowFields {
    public CrosswordEntryNodeRowHolder(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
