package app.model;

import com.google.common.collect.ImmutableList;

public interface Composite extends Node {
    String getPrefix();
    CreativeStatus getStart();
    String getSuffix();
    CreativeStatus getEnd();
    String getSeparator();
    ImmutableList getParts();
}
