package app.model;

import com.google.common.collect.ImmutableList;

public interface Card2 extends Node, ThirdRef2 {
    ScreenTimeMode getHeadline();
    ToastSpec getLinks();
    String getLinkText();
    ButtonSpec getCallToAction();
    ImmutableList getTags();
}
