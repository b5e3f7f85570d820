/*
 * Typed access to the form name, text node (ITextNode98), amount and 9 more fields, plus the enabled,
 * required and hidden flags. One kind of MediaInterface3; DonationForm implements it.
 * DonationFormHolder and MediaReference2 hold it as MediaInterface3.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface MediaInterface3FormName extends MediaInterface3 {
    String getFormName();
    ITextNode98 getTextNode();
    double getAmount();
    ITextRef6 getTextRef();
    ITextValue16 getTextValue();
    ITextLink3 getTextLink();
    IReinterpretRef getReinterpretRef();
    String getCaption();
    boolean isEnabled();
    ITextBlock18 getTextBlock();
    IBlockRef3 getBlockRef();
    IMetadata5 getMetadataRef();
    ImmutableList getOptions();
    boolean isRequired();
    boolean isHidden();
}
