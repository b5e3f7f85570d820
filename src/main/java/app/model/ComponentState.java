/*
 * The component state that CommentSectionComponent.createStateContainer(),
 * HScrollComponent.createStateContainer() and StoryPromotionComponent.createStateContainer()
 * return, and the state React Native hands a view manager with an element. The React component
 * view managers read the element's state data; a state that holds none gives null.
 */
package app.model;

import com.facebook.react.bridge.ReadableNativeMap;

public interface ComponentState {
    default ReadableNativeMap getStateData() {
        return null;
    }
}
