package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public interface Page2 extends Node {
    Identifier getAvatar();
    PaginableList getCards();
    CountContainer getMenu();
    String getSlogan();
    String getId();
}
