package app.model;

import com.google.common.collect.ImmutableList;

public interface Persona extends Node {
    String getInitials();
    String getNickname();
    String getAuthorLine();
    ImmutableList getRoles();
    String getId();
    String getName();
}
