/*
 * Read view over an image source ref option label node: its option label, options (ImmutableList) and
 * option link (AttachmentRef2). One kind of ImageSourceRef; OptionSet4 implements it. ImageNode17 and
 * Panel6 hold it as ImageSourceRef.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ImageSourceRefOptionLabel extends ImageSourceRef {
    String getOptionLabel();
    ImmutableList getOptions();
    AttachmentRef2 getOptionLink();
}
