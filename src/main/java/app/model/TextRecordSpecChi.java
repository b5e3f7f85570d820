/*
 * What callers read from a text record spec chi: its first text, second text, third text and 7 more
 * fields. Implemented by TextRecordChi.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface TextRecordSpecChi {
    String getFirstText();
    String getSecondText();
    String getThirdText();
    String getFourthText();
    String getFifthText();
    ImmutableList getTextList();
    ReinterpretWrapperSpecPhi getTextNode();
    String getSixthText();
    String getSeventhText();
    String getText();
}
