package app.model;

import com.google.common.base.Function;

/**
 * Builds an ActorInfo only when id, name, picture URI and tag are all present; otherwise returns
 * null.
 */
public final class ContactMapper implements Function {
   public static final ContactMapper INSTANCE = new ContactMapper();

   @Override
   public final Object apply(Object o) {
      ActorNode actorNode = (ActorNode) BitSetFactory.cast(o);
      VisibleWrapper visibleWrapper = null;
      if (actorNode != null) {
         // The actor is fetched again for each field, and each fetch is null-checked on its own.
         Actor idActor = actorNode.getActor();
         String id;
         if (idActor != null) {
            id = idActor.getId();
         } else {
            id = null;
         }

         Actor nameActor = actorNode.getActor();
         String name;
         if (nameActor != null) {
            name = nameActor.getName();
         } else {
            name = null;
         }

         Actor pictureActor = actorNode.getActor();
         Picture picture;
         String uri;
         if (pictureActor != null && (picture = pictureActor.getPicture()) != null) {
            uri = picture.getUri();
         } else {
            uri = null;
         }

         Actor tagActor = actorNode.getActor();
         TagSource tagSource;
         String tag;
         if (tagActor != null && (tagSource = tagActor.getTagSource()) != null) {
            tag = tagSource.getTag();
         } else {
            tag = null;
         }

         if (id != null && name != null && uri != null && tag != null) {
            Visibility visibility = actorNode.getVisibility();
            if (visibility != null) {
               VisibleBox visibleBox = visibility.getVisibleBox();
               if (visibleBox != null) {
                  visibleWrapper = visibleBox.getVisibleWrapper();
               }
            }

            // Starts at 1 and drops to 0 when any step down to the flag is missing or the flag is
            // false.
            int visible = 1;
            // Depends only on the wrapper found above. A wrapper without a holder or flag still
            // counts as present, giving DISABLED instead of UNSET.
            boolean present = Objects2.isPresent(visibleWrapper);
            Visibility flagVisibility = actorNode.getVisibility();
            VisibleBox flagBox;
            VisibleWrapper flagWrapper;
            VisibleHolder visibleHolder;
            VisibleFlag visibleFlag;
            if (flagVisibility == null || (flagBox = flagVisibility.getVisibleBox()) == null || (flagWrapper = flagBox.getVisibleWrapper()) == null
                  || (visibleHolder = flagWrapper.getVisibleHolder()) == null || (visibleFlag = visibleHolder.getVisibleFlag()) == null || !visibleFlag.isVisible()) {
               visible = 0;
            }

            // No wrapper: unset; otherwise enabled or disabled by the visible flag.
            Integer state = !present ? Alignment.UNSET : visible != 0 ? Alignment.ENABLED : Alignment.DISABLED;
            return new ActorInfo(id, name, uri, state, tag);
         }
      }

      return null;
   }
}
