/*
 * Turns a persona holder into a contact record whose visibility state is derived from the holder's
 * visible box. Each persona field is read through its own getPersona call, and the required fields
 * gate the result before any visibility lookup happens.
 */
package app.model;

import com.google.common.base.Function;

/**
 * Builds a StringRecord of a persona holder's persona (id, name, picture URI, visibility state, tag)
 * only when id, name, picture URI and tag are all present; otherwise returns null.
 */
public final class ContactMapper implements Function {
   public static final ContactMapper INSTANCE = new ContactMapper();

   @Override
   public final Object apply(Object o) {
      PersonaHolderNode actorNode = (PersonaHolderNode) BitSetFactory.cast(o);
      VisibleWrapper visibleWrapper = null;
      if (actorNode != null) {
         PersonaNodeApi idActor = actorNode.getPersona();
         String id;
         if (idActor != null) {
            id = idActor.getId();
         } else {
            id = null;
         }

         PersonaNodeApi nameActor = actorNode.getPersona();
         String name;
         if (nameActor != null) {
            name = nameActor.getName();
         } else {
            name = null;
         }

         PersonaNodeApi pictureActor = actorNode.getPersona();
         PersonaEdge picture;
         String uri;
         if (pictureActor != null && (picture = pictureActor.getPersonaEdge()) != null) {
            uri = picture.getUri();
         } else {
            uri = null;
         }

         PersonaNodeApi tagActor = actorNode.getPersona();
         TagSource2 tagSource;
         String tag;
         if (tagActor != null && (tagSource = tagActor.getAlternatePersona()) != null) {
            tag = tagSource.getTag();
         } else {
            tag = null;
         }

         // All four values must be non-null; a missing tag alone, for instance, makes the whole
         // result null.
         if (id != null && name != null && uri != null && tag != null) {
            // This wrapper is fetched only to learn whether one exists, which decides between an
            // unset state and a set one.
            VisibleRoot visibility = actorNode.getPersonaHolder();
            if (visibility != null) {
               VisibleBox visibleBox = visibility.getVisibleBox();
               if (visibleBox != null) {
                  visibleWrapper = visibleBox.getVisibleWrapper();
               }
            }

            // visible starts at 1 and drops to 0 if any link from holder to flag is null or the
            // flag says not visible.
            int visible = 1;
            boolean present = Objects2.isPresent(visibleWrapper);
            VisibleRoot flagVisibility = actorNode.getPersonaHolder();
            VisibleBox flagBox;
            VisibleWrapper flagWrapper;
            VisibleHolderVisibleFlag visibleHolder;
            VisibleFlag visibleFlag;
            if (flagVisibility == null || (flagBox = flagVisibility.getVisibleBox()) == null || (flagWrapper = flagBox.getVisibleWrapper()) == null
                  || (visibleHolder = (VisibleHolderVisibleFlag) flagWrapper.getVisibleHolder()) == null || (visibleFlag = visibleHolder.getVisibleFlag()) == null || !visibleFlag.isVisible()) {
               visible = 0;
            }

            // No wrapper: unset; otherwise enabled or disabled by the visible flag.
            Integer state = !present ? Alignment.UNSET : visible != 0 ? Alignment.ENABLED : Alignment.DISABLED;
            // Example: a wrapper present with isVisible false gives DISABLED; no wrapper gives
            // UNSET regardless of the flag.
            return new StringRecord(id, name, uri, state, tag);
         }
      }

      // Reached for a null holder or any missing required field.
      return null;
   }
}
