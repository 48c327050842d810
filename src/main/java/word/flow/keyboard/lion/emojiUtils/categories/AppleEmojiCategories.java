/*
 * Groups the Apple-styled emoji drawables into five keyboard categories by assigning one resource
 * list to each of the inherited fields places, objects, people, symbols and nature. All the work
 * happens in the no-argument constructor. It makes one EmojiResources.of call per category, and
 * each call receives a comma-separated series of R.drawable ids that the Android build generates
 * from the drawable files. A drawable's category is set only by the call that lists it, and its
 * place inside that call's argument list is the order in which it is passed. The class is final,
 * so these groupings cannot be changed by subclassing. A different set or grouping needs a
 * different EmojiCategories subclass.
 */
package word.flow.keyboard.lion.emojiUtils.categories;

import word.flow.keyboard.lion.R;
import word.flow.keyboard.lion.emojiUtils.EmojiResources;

/**
 * Drawable ids of the Apple emoji set, grouped into the keyboard's emoji categories.
 */
public final class AppleEmojiCategories extends EmojiCategories {

        /**
         * Fills every category field in one pass, so an instance holds all five lists once
         * construction returns. Each new instance makes its own five EmojiResources.of calls. The
         * five assignments do not depend on one another, so their order here has no effect on the
         * result. The fields are assigned without a declaration in this class, which means they
         * are inherited from EmojiCategories. Every listed id is a generated R.drawable constant.
         * If a name has no matching drawable resource, the project fails to compile rather than
         * failing at run time, so renaming or deleting an image file has to be matched by an edit
         * here.
         */
        public AppleEmojiCategories(){
              // The places list covers buildings, tools and bathroom fixtures, sports and games,
              // trains, buses, cars and other vehicles, road signs, and a run of gifts and
              // jewellery such as the love letter, ring and gem. It also ends with a run of ids
              // spelled with a ufe4 prefix instead of the u1f or u2 prefixes used elsewhere. To
              // move an emoji to another tab, cut its line from this call and paste it into the
              // other category's call. Keep commas between arguments. Java allows no comma after
              // the final argument, so an item appended at the end needs a comma added to the line
              // before it.
              places = EmojiResources.of(
                R.drawable.apple_emoji_u1f3e0,
                R.drawable.apple_emoji_u1f3e1,
                R.drawable.apple_emoji_u1f3e2,
                R.drawable.apple_emoji_u1f3e3,
                R.drawable.apple_emoji_u1f3e4,
                R.drawable.apple_emoji_u1f3e5,
                R.drawable.apple_emoji_u1f3e6,
                R.drawable.apple_emoji_u1f3e7,
                R.drawable.apple_emoji_u1f3e8,
                R.drawable.apple_emoji_u1f3e9,
                R.drawable.apple_emoji_u1f3ea,
                R.drawable.apple_emoji_u1f3eb,
                R.drawable.apple_emoji_u26ea,
                R.drawable.apple_emoji_u26f2,
                R.drawable.apple_emoji_u1f3ec,
                R.drawable.apple_emoji_u1f3ef,
                R.drawable.apple_emoji_u1f3f0,
                R.drawable.apple_emoji_u1f3ed,//factory
                R.drawable.apple_emoji_u1f5fb,
                R.drawable.apple_emoji_u1f5fc,
                R.drawable.apple_emoji_u1f488,
                R.drawable.apple_emoji_u1f527,
                R.drawable.apple_emoji_u1f528,//hammer
                R.drawable.apple_emoji_u1f529,//nut
                R.drawable.apple_emoji_u1f6bf,//shower
                R.drawable.apple_emoji_u1f6c1,
                R.drawable.apple_emoji_u1f6c0,
                R.drawable.apple_emoji_u1f6bd,
                R.drawable.apple_emoji_u1f6be,//toilet
                R.drawable.apple_emoji_u1f3bd,
                R.drawable.apple_emoji_u1f3a3,
                R.drawable.apple_emoji_u1f3b1,
                R.drawable.apple_emoji_u1f3b3,//bowling
                R.drawable.apple_emoji_u26be,
                R.drawable.apple_emoji_u26f3,
                R.drawable.apple_emoji_u1f3be,
                R.drawable.apple_emoji_u26bd,
                R.drawable.apple_emoji_u1f3bf,//skiing
                R.drawable.apple_emoji_u1f3c0,
                R.drawable.apple_emoji_u1f3c1,
                R.drawable.apple_emoji_u1f3c2,
                R.drawable.apple_emoji_u1f3c3,
                R.drawable.apple_emoji_u1f3c4,
                R.drawable.apple_emoji_u1f3c6,//trophy
                R.drawable.apple_emoji_u1f3c7,//horse racing
                R.drawable.apple_emoji_u1f40e,
                R.drawable.apple_emoji_u1f3c8,//football
                R.drawable.apple_emoji_u1f3c9,
                R.drawable.apple_emoji_u1f3ca,
                R.drawable.apple_emoji_u1f682,
                R.drawable.apple_emoji_u1f683,
                R.drawable.apple_emoji_u1f684,
                R.drawable.apple_emoji_u1f685,//bullet train
                R.drawable.apple_emoji_u1f686,
                R.drawable.apple_emoji_u1f687,//metro
                R.drawable.apple_emoji_u24c2,
                R.drawable.apple_emoji_u1f688,//light rail
                R.drawable.apple_emoji_u1f68a,//tram
                R.drawable.apple_emoji_u1f68b,
                R.drawable.apple_emoji_u1f68c,//bus
                R.drawable.apple_emoji_u1f68d,
                R.drawable.apple_emoji_u1f68e,
                R.drawable.apple_emoji_u1f68f,//bus stop
                R.drawable.apple_emoji_u1f690,//minibus
                R.drawable.apple_emoji_u1f691,//ambulance
                R.drawable.apple_emoji_u1f692,//fire engine
                R.drawable.apple_emoji_u1f693,
                R.drawable.apple_emoji_u1f694,
                R.drawable.apple_emoji_u1f695,//taxi
                R.drawable.apple_emoji_u1f696,//oncoming taxi
                R.drawable.apple_emoji_u1f697,//car
                R.drawable.apple_emoji_u1f698,//oncoming car
                R.drawable.apple_emoji_u1f699,
                R.drawable.apple_emoji_u1f69a,//truck
                R.drawable.apple_emoji_u1f69b,
                R.drawable.apple_emoji_u1f69c,
                R.drawable.apple_emoji_u1f69d,
                R.drawable.apple_emoji_u1f69e,
                R.drawable.apple_emoji_u1f69f,
                R.drawable.apple_emoji_u1f6a0,
                R.drawable.apple_emoji_u1f6a1,
                R.drawable.apple_emoji_u1f6a2,
                R.drawable.apple_emoji_u1f6a3,//rowing
                R.drawable.apple_emoji_u1f681,//helicopter
                R.drawable.apple_emoji_u2708,//plane
                R.drawable.apple_emoji_u1f6c2,
                R.drawable.apple_emoji_u1f6c3,
                R.drawable.apple_emoji_u1f6c4,
                R.drawable.apple_emoji_u1f6c5,
                R.drawable.apple_emoji_u26f5,
                R.drawable.apple_emoji_u1f6b2,//bike
                R.drawable.apple_emoji_u1f6b3,
                R.drawable.apple_emoji_u1f6b4,
                R.drawable.apple_emoji_u1f6b5,
                R.drawable.apple_emoji_u1f6b7,
                R.drawable.apple_emoji_u1f6b8,
                R.drawable.apple_emoji_u1f689,//station
                R.drawable.apple_emoji_u1f680,//rocket
                R.drawable.apple_emoji_u1f6a4,//speedboat
                R.drawable.apple_emoji_u1f6b6,//walking
                R.drawable.apple_emoji_u26fd,//fuel
                R.drawable.apple_emoji_u1f17f,
                R.drawable.apple_emoji_u1f6a5,//traffic light
                R.drawable.apple_emoji_u1f6a6,
                R.drawable.apple_emoji_u1f6a7,//construction
                R.drawable.apple_emoji_u1f6a8,//siren
                R.drawable.apple_emoji_u2668,
                R.drawable.apple_emoji_u1f48c,//love letter
                R.drawable.apple_emoji_u1f48d,//ring
                R.drawable.apple_emoji_u1f48e,//gem
                R.drawable.apple_emoji_u1f490,
                R.drawable.apple_emoji_u1f492,
                R.drawable.apple_emoji_ufe4e5,
                R.drawable.apple_emoji_ufe4e6,
                R.drawable.apple_emoji_ufe4e7,
                R.drawable.apple_emoji_ufe4e8,
                R.drawable.apple_emoji_ufe4e9,
                R.drawable.apple_emoji_ufe4ea,
                R.drawable.apple_emoji_ufe4eb,
                R.drawable.apple_emoji_ufe4ec,
                R.drawable.apple_emoji_ufe4ed,
                R.drawable.apple_emoji_ufe4ee

        );

        // The objects list runs through clothing and accessories, money, weapons and medicine,
        // books and paper, holiday and party items, phones and mail, writing and office supplies,
        // computer media and calendars, then fairground, film, games, screens and musical
        // instruments, in that order. Neighbouring entries are kept in themed runs, such as the
        // mailbox variants with lowered and raised flags, so a new item is best placed beside its
        // relatives. The last argument, the part alternation mark, is followed only by a comment
        // and no comma. Adding anything after it therefore means adding a comma to that line
        // first.
        objects = EmojiResources.of(
                R.drawable.apple_emoji_u1f530,
                R.drawable.apple_emoji_u1f484,
                R.drawable.apple_emoji_u1f45e,
                R.drawable.apple_emoji_u1f45f,
                R.drawable.apple_emoji_u1f451,
                R.drawable.apple_emoji_u1f452,
                R.drawable.apple_emoji_u1f3a9,//top hat
                R.drawable.apple_emoji_u1f393,
                R.drawable.apple_emoji_u1f453,
                R.drawable.apple_emoji_u231a,
                R.drawable.apple_emoji_u1f454,
                R.drawable.apple_emoji_u1f455,
                R.drawable.apple_emoji_u1f456,
                R.drawable.apple_emoji_u1f457,
                R.drawable.apple_emoji_u1f458,
                R.drawable.apple_emoji_u1f459,
                R.drawable.apple_emoji_u1f460,
                R.drawable.apple_emoji_u1f461,
                R.drawable.apple_emoji_u1f462,
                R.drawable.apple_emoji_u1f45a,
                R.drawable.apple_emoji_u1f45c,
                R.drawable.apple_emoji_u1f4bc,
                R.drawable.apple_emoji_u1f392,
                R.drawable.apple_emoji_u1f45d,
                R.drawable.apple_emoji_u1f45b,
                R.drawable.apple_emoji_u1f4b0,
                R.drawable.apple_emoji_u1f4b3,
                R.drawable.apple_emoji_u1f4b2,
                R.drawable.apple_emoji_u1f4b5,
                R.drawable.apple_emoji_u1f4b4,
                R.drawable.apple_emoji_u1f4b6,
                R.drawable.apple_emoji_u1f4b7,
                R.drawable.apple_emoji_u1f4b1,
                R.drawable.apple_emoji_u1f4b8,
                R.drawable.apple_emoji_u1f4b9,//charts
                R.drawable.apple_emoji_u1f52b,//gun
                R.drawable.apple_emoji_u1f52a,//knife
                R.drawable.apple_emoji_u1f4a3,//bomb
                R.drawable.apple_emoji_u1f489,//syringe
                R.drawable.apple_emoji_u1f48a,//pill
                R.drawable.apple_emoji_u1f6ac,
                R.drawable.apple_emoji_u1f514,
                R.drawable.apple_emoji_u1f515,//no bell
                R.drawable.apple_emoji_u1f6aa,
                R.drawable.apple_emoji_u1f52c,
                R.drawable.apple_emoji_u1f52d,
                R.drawable.apple_emoji_u1f52e,
                R.drawable.apple_emoji_u1f526,
                R.drawable.apple_emoji_u1f50b,
                R.drawable.apple_emoji_u1f50c,// plug
                R.drawable.apple_emoji_u1f4dc,// scroll
                R.drawable.apple_emoji_u1f4d7,
                R.drawable.apple_emoji_u1f4d8,
                R.drawable.apple_emoji_u1f4d9, // orange book
                R.drawable.apple_emoji_u1f4da, //stack of books
                R.drawable.apple_emoji_u1f4d4, // decorative closed book
                R.drawable.apple_emoji_u1f4d2, // ledger
                R.drawable.apple_emoji_u1f4d1,//bookmark tabs
                R.drawable.apple_emoji_u1f4d3,//notebook
                R.drawable.apple_emoji_u1f4d5,//closed book
                R.drawable.apple_emoji_u1f4d6,//open book
                R.drawable.apple_emoji_u1f4f0,//newspaper
                R.drawable.apple_emoji_u1f4db, // name badge
                R.drawable.apple_emoji_u1f383, // jack-o-lantern
                R.drawable.apple_emoji_u1f384, // christmas tree
                R.drawable.apple_emoji_u1f380,
                R.drawable.apple_emoji_u1f381,
                R.drawable.apple_emoji_u1f382,
                R.drawable.apple_emoji_u1f388,
                R.drawable.apple_emoji_u1f386,//fireworks
                R.drawable.apple_emoji_u1f387,
                R.drawable.apple_emoji_u1f389,//tada
                R.drawable.apple_emoji_u1f38a,//confetti ball
                R.drawable.apple_emoji_u1f38d,//pine decoration
                R.drawable.apple_emoji_u1f38f,
                R.drawable.apple_emoji_u1f38c,
                R.drawable.apple_emoji_u1f390,
                R.drawable.apple_emoji_u1f38b,
                R.drawable.apple_emoji_u1f38e,//doll
                R.drawable.apple_emoji_u1f4f1,//cellphone
                R.drawable.apple_emoji_u1f4f2,
                R.drawable.apple_emoji_u1f4df,//pager
                R.drawable.apple_emoji_u260e,//phone
                R.drawable.apple_emoji_u1f4de,//receiver
                R.drawable.apple_emoji_u1f4e0,//fax
                R.drawable.apple_emoji_u1f4e6,//package
                R.drawable.apple_emoji_u2709,//envelope
                R.drawable.apple_emoji_u1f4e8,//incoming envelope
                R.drawable.apple_emoji_u1f4e9,//envelope with arrow
                R.drawable.apple_emoji_u1f4ea,//closed mailbox with lowered flag
                R.drawable.apple_emoji_u1f4eb,//closed mailbox with raised flag
                R.drawable.apple_emoji_u1f4ed,//open mailbox with lowered flag
                R.drawable.apple_emoji_u1f4ec,//open mailbox with raised flag
                R.drawable.apple_emoji_u1f4ee,//postbox
                R.drawable.apple_emoji_u1f4e4,//outbox tray
                R.drawable.apple_emoji_u1f4e5,//inbox tray
                R.drawable.apple_emoji_u1f4ef,//postal horn
                R.drawable.apple_emoji_u1f4e3,//mono megaphone
                R.drawable.apple_emoji_u1f4e2,//loudspeaker
                R.drawable.apple_emoji_u1f4e1,//satellite antenna
                R.drawable.apple_emoji_u1f4ac,//speech balloon
                R.drawable.apple_emoji_u1f4ad,//thought balloon
                R.drawable.apple_emoji_u2712,//pen
                R.drawable.apple_emoji_u270f,//pencil
                R.drawable.apple_emoji_u1f4dd,//memo
                R.drawable.apple_emoji_u1f4cf,//ruler
                R.drawable.apple_emoji_u1f4d0,//triangular ruler
                R.drawable.apple_emoji_u1f4cd,
                R.drawable.apple_emoji_u1f4cc,//pushpin
                R.drawable.apple_emoji_u1f4ce,
                R.drawable.apple_emoji_u2702,//cutter
                R.drawable.apple_emoji_u1f4ba,//seat
                R.drawable.apple_emoji_u1f4bb,//laptop
                R.drawable.apple_emoji_u1f4bd,//mini disc
                R.drawable.apple_emoji_u1f4be,//floppy
                R.drawable.apple_emoji_u1f4bf,//optical disc
                R.drawable.apple_emoji_u1f4c6,//tear-off-calendar
                R.drawable.apple_emoji_u1f4c5,//calendar
                R.drawable.apple_emoji_u1f4c7,//rolodex
                R.drawable.apple_emoji_u1f4cb,//clipboard
                R.drawable.apple_emoji_u1f4c1,//file folder
                R.drawable.apple_emoji_u1f4c2,//open file folder
                R.drawable.apple_emoji_u1f4c3,//page with curl
                R.drawable.apple_emoji_u1f4c4,//page facing up
                R.drawable.apple_emoji_u1f4ca,//bar chart
                R.drawable.apple_emoji_u1f4c8,//chart with upwards trend
                R.drawable.apple_emoji_u1f4c9,//chart with downwards trend
                R.drawable.apple_emoji_u26fa,
                R.drawable.apple_emoji_u1f3a1,//ferris wheel
                R.drawable.apple_emoji_u1f3a2,//roller coaster
                R.drawable.apple_emoji_u1f3a0,//carousel horse
                R.drawable.apple_emoji_u1f3aa,// Circus tent
                R.drawable.apple_emoji_u1f3a8,//artist palette
                R.drawable.apple_emoji_u1f3ac,//clapper board
                R.drawable.apple_emoji_u1f3a5,//movie camera
                R.drawable.apple_emoji_u1f4f7,//camera
                R.drawable.apple_emoji_u1f4f9,//video camera
                R.drawable.apple_emoji_u1f3a6,//cinema
                R.drawable.apple_emoji_u1f3ad,//performing arts
                R.drawable.apple_emoji_u1f3ab,//ticket
                R.drawable.apple_emoji_u1f3ae,//Videogame
                R.drawable.apple_emoji_u1f3b2,//game die
                R.drawable.apple_emoji_u1f3b0,// slot machine
                R.drawable.apple_emoji_u1f0cf,// playing card
                R.drawable.apple_emoji_u1f3b4,// flower playing cards
                R.drawable.apple_emoji_u1f004,// mahjongg red dragon
                R.drawable.apple_emoji_u1f3af,//Direct Hit
                R.drawable.apple_emoji_u1f4fa,//Television
                R.drawable.apple_emoji_u1f4fb,//Radio
                R.drawable.apple_emoji_u1f4c0,//Dvd
                R.drawable.apple_emoji_u1f4fc,//Vhs
                R.drawable.apple_emoji_u1f3a7,//Headphones
                R.drawable.apple_emoji_u1f3a4,//Microphone
                R.drawable.apple_emoji_u1f3b5,//Musical Note
                R.drawable.apple_emoji_u1f3b6,//Musical Notes
                R.drawable.apple_emoji_u1f3bc,
                R.drawable.apple_emoji_u1f3bb,//Violin
                R.drawable.apple_emoji_u1f3b9,//Musical Keyboard
                R.drawable.apple_emoji_u1f3b7,//Saxophone
                R.drawable.apple_emoji_u1f3ba,//Trumpet
                R.drawable.apple_emoji_u1f3b8,//Guitar
                R.drawable.apple_emoji_u303d //part alternation mark
        );

                // The people list starts with the relaxed and smiling faces and moves through
                // winks, frowns, anger, tears and sleep. It then reaches the tongue, kissing and
                // tired faces, followed by person gestures, cat faces, people of various roles,
                // fantasy figures, body parts, hearts, and hand signs at the end. One entry is
                // written as R. drawable with a space after the dot. Java ignores whitespace
                // around a member-access dot, so it resolves to the same field as the other lines.
                // The comment D83DDE0A beside the second id is that character written as UTF-16
                // surrogate units, which is how Java strings store characters above the basic
                // plane.
                people = EmojiResources.of(
                R.drawable.apple_emoji_u263a,// relaxed
                R.drawable.apple_emoji_u1f60a, //D83DDE0A
                R.drawable.apple_emoji_u1f600,
                R.drawable.apple_emoji_u1f601,
                R.drawable.apple_emoji_u1f602,
                R.drawable.apple_emoji_u1f603,
                R.drawable.apple_emoji_u1f604,
                R.drawable.apple_emoji_u1f605,
                R.drawable.apple_emoji_u1f606,
                R.drawable.apple_emoji_u1f607,
                R.drawable.apple_emoji_u1f608, // smiling imp
                R.drawable.apple_emoji_u1f609, // wink
                R.drawable.apple_emoji_u1f62f, // hushed
                R.drawable.apple_emoji_u1f610, // neutral_face
                R.drawable.apple_emoji_u1f611, // expressionless
                R.drawable.apple_emoji_u1f615, // confused
                R.drawable.apple_emoji_u1f620, // angry
                R.drawable.apple_emoji_u1f62c, // grimacing
                R.drawable.apple_emoji_u1f621, // rage
                R.drawable.apple_emoji_u1f622,// cry
                R.drawable.apple_emoji_u1f634,// sleeping
                R.drawable.apple_emoji_u1f62e,   // open_mouth
                R.drawable.apple_emoji_u1f623,//persevere
                R.drawable.apple_emoji_u1f624, // triumph
                R.drawable.apple_emoji_u1f625,//disappointed_relieved
                R.drawable.apple_emoji_u1f626,// frowning
                R.drawable.apple_emoji_u1f627,// anguished
                R.drawable.apple_emoji_u1f628,// fearful
                R.drawable.apple_emoji_u1f629,   // weary
                R.drawable.apple_emoji_u1f630,// cold sweat
                R.drawable.apple_emoji_u1f61f,// worried
                R.drawable.apple_emoji_u1f631, // scream
                R.drawable.apple_emoji_u1f632, // astonished
                R.drawable.apple_emoji_u1f633, // flushed
                R.drawable.apple_emoji_u1f635, // dizzy
                R.drawable.apple_emoji_u1f636,
                R.drawable.apple_emoji_u1f637, // mask
                R.drawable.apple_emoji_u1f61e, // disappointed
                R.drawable.apple_emoji_u1f612,   // unamused
                R. drawable.apple_emoji_u1f60d,// heart_eyes
                R.drawable.apple_emoji_u1f61b, // stuck_out_tongue
                R.drawable.apple_emoji_u1f61c, // stuck_out_tongue_winking_eye
                R.drawable.apple_emoji_u1f61d,   // stuck_out_tongue_closed_eyes
                R.drawable.apple_emoji_u1f60b,// yum
                R.drawable.apple_emoji_u1f617,// kissing
                R.drawable.apple_emoji_u1f619,// kissing_smiling_eyes
                R.drawable.apple_emoji_u1f618,   // kissing_heart
                R.drawable.apple_emoji_u1f61a,// kissing_closed_eyes
                R.drawable.apple_emoji_u1f60e,//sunglasses
                R.drawable.apple_emoji_u1f62d, // Tears
                R.drawable.apple_emoji_u1f60c,   // relieved
                R.drawable.apple_emoji_u1f616,//confounded
                R.drawable.apple_emoji_u1f614,//Pensive
                R.drawable.apple_emoji_u1f62a,//Sleepy
                R.drawable.apple_emoji_u1f60f,//Smirk
                R.drawable.apple_emoji_u1f613,
                R.drawable.apple_emoji_u1f62b,//TiredFace
                R.drawable.apple_emoji_u1f64b,//HappyPersonRaisingOneHand
                R.drawable.apple_emoji_u1f64c,//PersonRaisingBothHandsInCelebration
                R.drawable.apple_emoji_u1f64d,//PersonFrowning
                R.drawable.apple_emoji_u1f645,
                R.drawable.apple_emoji_u1f646,
                R.drawable.apple_emoji_u1f647,//PersonBowingDeeply
                R.drawable.apple_emoji_u1f64e,//PersonWithPoutingFace
                R.drawable.apple_emoji_u1f64f,//PersonWithFoldedHandsPray
                R.drawable.apple_emoji_u1f63a,//SmileyCatFace
                R.drawable.apple_emoji_u1f63c,
                R.drawable.apple_emoji_u1f638,
                R.drawable.apple_emoji_u1f639,
                R.drawable.apple_emoji_u1f63b,
                R.drawable.apple_emoji_u1f63d,
                R.drawable.apple_emoji_u1f63f,
                R.drawable.apple_emoji_u1f63e,//PoutingCatFace
                R.drawable.apple_emoji_u1f640,//CatFaceWithWearyExpression
                R.drawable.apple_emoji_u1f648,
                R.drawable.apple_emoji_u1f649,
                R.drawable.apple_emoji_u1f64a,
                R.drawable.apple_emoji_u1f4a9,
                R.drawable.apple_emoji_u1f476,
                R.drawable.apple_emoji_u1f466,
                R.drawable.apple_emoji_u1f467,
                R.drawable.apple_emoji_u1f468,
                R.drawable.apple_emoji_u1f469,
                R.drawable.apple_emoji_u1f474,
                R.drawable.apple_emoji_u1f475,
                R.drawable.apple_emoji_u1f48f,
                R.drawable.apple_emoji_u1f491,
                R.drawable.apple_emoji_u1f46a,
                R.drawable.apple_emoji_u1f46b,
                R.drawable.apple_emoji_u1f46c,
                R.drawable.apple_emoji_u1f46d,
                R.drawable.apple_emoji_u1f464,
                R.drawable.apple_emoji_u1f465,
                R.drawable.apple_emoji_u1f46e,
                R.drawable.apple_emoji_u1f477,
                R.drawable.apple_emoji_u1f481,
                R.drawable.apple_emoji_u1f482,
                R.drawable.apple_emoji_u1f46f,
                R.drawable.apple_emoji_u1f470,
                R.drawable.apple_emoji_u1f478,
                R.drawable.apple_emoji_u1f385,
                R.drawable.apple_emoji_u1f47c,
                R.drawable.apple_emoji_u1f471,
                R.drawable.apple_emoji_u1f472,
                R.drawable.apple_emoji_u1f473,
                R.drawable.apple_emoji_u1f483,
                R.drawable.apple_emoji_u1f486,
                R.drawable.apple_emoji_u1f487,
                R.drawable.apple_emoji_u1f485,
                R.drawable.apple_emoji_u1f47b,
                R.drawable.apple_emoji_u1f479,
                R.drawable.apple_emoji_u1f47a,
                R.drawable.apple_emoji_u1f47d,
                R.drawable.apple_emoji_u1f47e,
                R.drawable.apple_emoji_u1f47f,
                R.drawable.apple_emoji_u1f480,
                R.drawable.apple_emoji_u1f4aa,
                R.drawable.apple_emoji_u1f440,
                R.drawable.apple_emoji_u1f442,
                R.drawable.apple_emoji_u1f443,
                R.drawable.apple_emoji_u1f463,
                R.drawable.apple_emoji_u1f444,
                R.drawable.apple_emoji_u1f445,
                R.drawable.apple_emoji_u1f48b,
                R.drawable.apple_emoji_u2764,
                R.drawable.apple_emoji_u1f499,
                R.drawable.apple_emoji_u1f49a,
                R.drawable.apple_emoji_u1f49b,
                R.drawable.apple_emoji_u1f49c,
                R.drawable.apple_emoji_u1f493,
                R.drawable.apple_emoji_u1f494,
                R.drawable.apple_emoji_u1f495,
                R.drawable.apple_emoji_u1f496,
                R.drawable.apple_emoji_u1f497,
                R.drawable.apple_emoji_u1f498,
                R.drawable.apple_emoji_u1f49d,
                R.drawable.apple_emoji_u1f49e,
                R.drawable.apple_emoji_u1f49f,
                R.drawable.apple_emoji_u1f44d,
                R.drawable.apple_emoji_u1f44e,
                R.drawable.apple_emoji_u1f44c,
                R.drawable.apple_emoji_u270a,
                R.drawable.apple_emoji_u270c,
                R.drawable.apple_emoji_u270b,
                R.drawable.apple_emoji_u1f44a,
                R.drawable.apple_emoji_u261d,
                R.drawable.apple_emoji_u1f446,
                R.drawable.apple_emoji_u1f447,
                R.drawable.apple_emoji_u1f448,
                R.drawable.apple_emoji_u1f449,
                R.drawable.apple_emoji_u1f44b,
                R.drawable.apple_emoji_u1f44f,
                R.drawable.apple_emoji_u1f450

                );

                // The symbols list holds signs and labels, zodiac marks, letter and number
                // buttons, squared word buttons, ticks and crosses, arithmetic signs, effect marks
                // like fire and zzz, clock faces and arrows. After those come coloured shapes,
                // punctuation marks, card suits, keys, locks and search icons, audio and volume
                // icons, and a closing run of consecutive ids from u1f1e6 to u1f1ff. The clock
                // faces are ordered by time: twelve, twelve thirty, one, one thirty and so on,
                // each full hour followed by its half hour. Because of this interleaving, an
                // inserted clock id has to go beside its neighbour rather than at the end of the
                // run.
                symbols = EmojiResources.of(
                R.drawable.apple_emoji_u1f51d,
                R.drawable.apple_emoji_u1f519,//back with left
                R.drawable.apple_emoji_u1f51b,//on with exclamation
                R.drawable.apple_emoji_u1f51c,//soon
                R.drawable.apple_emoji_u1f51a,//end
                R.drawable.apple_emoji_u23f3,
                R.drawable.apple_emoji_u231b,
                R.drawable.apple_emoji_u23f0,
                R.drawable.apple_emoji_u2648,
                R.drawable.apple_emoji_u2649,
                R.drawable.apple_emoji_u264a,
                R.drawable.apple_emoji_u264b,
                R.drawable.apple_emoji_u264c,
                R.drawable.apple_emoji_u264d,
                R.drawable.apple_emoji_u264e,
                R.drawable.apple_emoji_u264f,
                R.drawable.apple_emoji_u2650,
                R.drawable.apple_emoji_u2651,
                R.drawable.apple_emoji_u2652,
                R.drawable.apple_emoji_u2653,
                R.drawable.apple_emoji_u26ce,
                R.drawable.apple_emoji_u1f531,
                R.drawable.apple_emoji_u1f52f,
                R.drawable.apple_emoji_u1f6bb,
                R.drawable.apple_emoji_u1f6ae, // put litter in its place symbol
                R.drawable.apple_emoji_u1f6af, // do not litter symbol
                R.drawable.apple_emoji_u1f6b0, // potable
                R.drawable.apple_emoji_u1f6b1,//non-potable
                R.drawable.apple_emoji_u1f170, // A Button squared
                R.drawable.apple_emoji_u1f171, //B Button squared
                R.drawable.apple_emoji_u1f18e, // ab
                R.drawable.apple_emoji_u1f17e, // O Button
                R.drawable.apple_emoji_u1f4ae,// white flower
                R.drawable.apple_emoji_u1f4af,
                R.drawable.apple_emoji_u1f520,
                R.drawable.apple_emoji_u1f521,
                R.drawable.apple_emoji_u1f522,
                R.drawable.apple_emoji_u1f523,
                R.drawable.apple_emoji_u1f524,
                R.drawable.apple_emoji_u27bf,
                R.drawable.apple_emoji_u1f4f6,
                R.drawable.apple_emoji_u1f4f3,
                R.drawable.apple_emoji_u1f4f4,
                R.drawable.apple_emoji_u1f4f5,
                R.drawable.apple_emoji_u1f6b9,
                R.drawable.apple_emoji_u1f6ba,//womans
                R.drawable.apple_emoji_u1f6bc,//baby chang facilities
                R.drawable.apple_emoji_u267f,
                R.drawable.apple_emoji_u267b,
                R.drawable.apple_emoji_u1f6ad, // no smoking sym
                R.drawable.apple_emoji_u1f6a9,
                R.drawable.apple_emoji_u26a0,
                R.drawable.apple_emoji_u1f201,
                R.drawable.apple_emoji_u1f51e,
                R.drawable.apple_emoji_u26d4,//traffic sign
                R.drawable.apple_emoji_u1f192,
                R.drawable.apple_emoji_u1f197,
                R.drawable.apple_emoji_u1f195,
                R.drawable.apple_emoji_u1f198,
                R.drawable.apple_emoji_u1f199,
                R.drawable.apple_emoji_u1f193,
                R.drawable.apple_emoji_u1f196,
                R.drawable.apple_emoji_u1f19a,
                R.drawable.apple_emoji_u1f232,
                R.drawable.apple_emoji_u1f233,
                R.drawable.apple_emoji_u1f234,
                R.drawable.apple_emoji_u1f235,
                R.drawable.apple_emoji_u1f236,
                R.drawable.apple_emoji_u1f237,
                R.drawable.apple_emoji_u1f238,
                R.drawable.apple_emoji_u1f239,
                R.drawable.apple_emoji_u1f202,
                R.drawable.apple_emoji_u1f23a,
                R.drawable.apple_emoji_u1f250,
                R.drawable.apple_emoji_u1f251,
                R.drawable.apple_emoji_u3299,
                R.drawable.apple_emoji_u00ae,//registered
                R.drawable.apple_emoji_u00a9, //(c)
                R.drawable.apple_emoji_u2122,
                R.drawable.apple_emoji_u1f21a,
                R.drawable.apple_emoji_u1f22f,
                R.drawable.apple_emoji_u3297,
                R.drawable.apple_emoji_u2b55,// big circle
                R.drawable.apple_emoji_u274c,//cross mark
                R.drawable.apple_emoji_u274e,//cross mark button
                R.drawable.apple_emoji_u2139, // information
                R.drawable.apple_emoji_u1f6ab,
                R.drawable.apple_emoji_u2705,//white tick
                R.drawable.apple_emoji_u2714, //heavy tick
                R.drawable.apple_emoji_u1f517,// arrow link
                R.drawable.apple_emoji_u2734,
                R.drawable.apple_emoji_u2733,
                R.drawable.apple_emoji_u2795, // plus
                R.drawable.apple_emoji_u2796, // minus
                R.drawable.apple_emoji_u2716,//hv cross mark
                R.drawable.apple_emoji_u2797, // division sign
                R.drawable.apple_emoji_u1f4a0, // fancy symbol
                R.drawable.apple_emoji_u1f4a1,//light bulb
                R.drawable.apple_emoji_u1f4a4, // zzz
                R.drawable.apple_emoji_u1f4a2, // anger sym
                R.drawable.apple_emoji_u1f525,//fire symbol
                R.drawable.apple_emoji_u1f4a5,
                R.drawable.apple_emoji_u1f4a6, //splashing drops
                R.drawable.apple_emoji_u1f4a8, // dash symbol
                R.drawable.apple_emoji_u1f4ab, // dizzy symbol
                R.drawable.apple_emoji_u1f55b,
                R.drawable.apple_emoji_u1f567,// twelve thirty
                R.drawable.apple_emoji_u1f550,// one o'clock
                R.drawable.apple_emoji_u1f55c,// one thirty
                R.drawable.apple_emoji_u1f551,// two
                R.drawable.apple_emoji_u1f55d,//two thirty
                R.drawable.apple_emoji_u1f552,//three
                R.drawable.apple_emoji_u1f55e,//three thirty
                R.drawable.apple_emoji_u1f553,
                R.drawable.apple_emoji_u1f55f,
                R.drawable.apple_emoji_u1f554,
                R.drawable.apple_emoji_u1f560,
                R.drawable.apple_emoji_u1f555,
                R.drawable.apple_emoji_u1f561,
                R.drawable.apple_emoji_u1f556,
                R.drawable.apple_emoji_u1f562,
                R.drawable.apple_emoji_u1f557,
                R.drawable.apple_emoji_u1f563,
                R.drawable.apple_emoji_u1f558,
                R.drawable.apple_emoji_u1f564,
                R.drawable.apple_emoji_u1f559,
                R.drawable.apple_emoji_u1f565,
                R.drawable.apple_emoji_u1f55a,
                R.drawable.apple_emoji_u1f566,
                R.drawable.apple_emoji_u2195,//arrow up down
                R.drawable.apple_emoji_u2b06,
                R.drawable.apple_emoji_u2197,//arrow north east
                R.drawable.apple_emoji_u27a1,// black rightwards arrow
                R.drawable.apple_emoji_u2198,//arrow south east
                R.drawable.apple_emoji_u2b07,
                R.drawable.apple_emoji_u2199,//arrow south west
                R.drawable.apple_emoji_u2b05,//black left arrow
                R.drawable.apple_emoji_u2196,//arrow north west
                R.drawable.apple_emoji_u2194,//arrow left right
                R.drawable.apple_emoji_u2934,//arrow up curve right
                R.drawable.apple_emoji_u2935,//arrow south east down curve
                R.drawable.apple_emoji_u23ea,
                R.drawable.apple_emoji_u23e9,
                R.drawable.apple_emoji_u23eb,
                R.drawable.apple_emoji_u23ec,
                R.drawable.apple_emoji_u25c0,
                R.drawable.apple_emoji_u25b6,
                R.drawable.apple_emoji_u1f53d,//red down arrow
                R.drawable.apple_emoji_u1f53c,//red up arrow
                R.drawable.apple_emoji_u2747,// sparkle
                R.drawable.apple_emoji_u2728, // sparkles
                R.drawable.apple_emoji_u1f534,
                R.drawable.apple_emoji_u1f535,
                R.drawable.apple_emoji_u26aa,//medium white circle
                R.drawable.apple_emoji_u26ab,
                R.drawable.apple_emoji_u1f533,
                R.drawable.apple_emoji_u1f532,
                R.drawable.apple_emoji_u2b50,
                R.drawable.apple_emoji_u1f31f,
                R.drawable.apple_emoji_u1f320,// shooting star
                R.drawable.apple_emoji_u25ab,//w sqr sml
                R.drawable.apple_emoji_u25aa,//b sqr sml
                R.drawable.apple_emoji_u25fd, // white sml sqr A
                R.drawable.apple_emoji_u25fe,
                R.drawable.apple_emoji_u25fc,
                R.drawable.apple_emoji_u25fb,//w sqr medium
                R.drawable.apple_emoji_u2b1b,// b sqr lar
                R.drawable.apple_emoji_u2b1c,//w sqr lar
                R.drawable.apple_emoji_u1f539,
                R.drawable.apple_emoji_u1f538,
                R.drawable.apple_emoji_u1f537,
                R.drawable.apple_emoji_u1f536,//large orange diamond
                R.drawable.apple_emoji_u1f53a,//up tri red
                R.drawable.apple_emoji_u1f53b,
                R.drawable.apple_emoji_u1f51f,//digit ten
                R.drawable.apple_emoji_u20e3, // combining enclosing keycap
                R.drawable.apple_emoji_u2754,//w  ?
                R.drawable.apple_emoji_u2753,// b  ?
                R.drawable.apple_emoji_u2755,//w  !
                R.drawable.apple_emoji_u2757,// b  !
                R.drawable.apple_emoji_u203c,//double !
                R.drawable.apple_emoji_u2049,
                R.drawable.apple_emoji_u3030,//wavy dash
                R.drawable.apple_emoji_u27b0,// tapered curly loop
                R.drawable.apple_emoji_u2660,//spade
                R.drawable.apple_emoji_u2665,//heart
                R.drawable.apple_emoji_u2663,//club
                R.drawable.apple_emoji_u2666, // diamond
                R.drawable.apple_emoji_u1f194, //id
                R.drawable.apple_emoji_u1f511,//key
                R.drawable.apple_emoji_u21a9, //arrow loop left
                R.drawable.apple_emoji_u1f191,
                R.drawable.apple_emoji_u1f50d,//mag glass
                R.drawable.apple_emoji_u1f512, // lock
                R.drawable.apple_emoji_u1f513,//open lock
                R.drawable.apple_emoji_u21aa,// arrow curved
                R.drawable.apple_emoji_u1f510,// closed lock with key
                R.drawable.apple_emoji_u2611,
                R.drawable.apple_emoji_u1f518,// radio balot
                R.drawable.apple_emoji_u1f50e,// mag glass tilted
                R.drawable.apple_emoji_u1f516,// bookmark
                R.drawable.apple_emoji_u1f50f,
                R.drawable.apple_emoji_u1f503,
                R.drawable.apple_emoji_u1f500,
                R.drawable.apple_emoji_u1f501,
                R.drawable.apple_emoji_u1f502,
                R.drawable.apple_emoji_u1f504,
                R.drawable.apple_emoji_u1f4e7,
                R.drawable.apple_emoji_u1f505,
                R.drawable.apple_emoji_u1f506,
                R.drawable.apple_emoji_u1f507,
                R.drawable.apple_emoji_u1f508,
                R.drawable.apple_emoji_u1f509,
                R.drawable.apple_emoji_u1f50a,
                R.drawable.apple_emoji_u1f1e6,
                R.drawable.apple_emoji_u1f1e7,
                R.drawable.apple_emoji_u1f1e8,
                R.drawable.apple_emoji_u1f1e9,
                R.drawable.apple_emoji_u1f1ea,
                R.drawable.apple_emoji_u1f1eb,
                R.drawable.apple_emoji_u1f1ec,
                R.drawable.apple_emoji_u1f1ed,
                R.drawable.apple_emoji_u1f1ee,
                R.drawable.apple_emoji_u1f1ef,
                R.drawable.apple_emoji_u1f1f0,
                R.drawable.apple_emoji_u1f1f1,
                R.drawable.apple_emoji_u1f1f2,
                R.drawable.apple_emoji_u1f1f3,
                R.drawable.apple_emoji_u1f1f4,
                R.drawable.apple_emoji_u1f1f5,
                R.drawable.apple_emoji_u1f1f6,
                R.drawable.apple_emoji_u1f1f7,
                R.drawable.apple_emoji_u1f1f8,
                R.drawable.apple_emoji_u1f1f9,
                R.drawable.apple_emoji_u1f1fa,
                R.drawable.apple_emoji_u1f1fb,
                R.drawable.apple_emoji_u1f1fc,
                R.drawable.apple_emoji_u1f1fd,
                R.drawable.apple_emoji_u1f1fe,
                R.drawable.apple_emoji_u1f1ff
        );

                // The nature list is ordered as animals first, starting with pets and farm animals
                // and then wild, sea and insect life, then paw prints. Drinks, sweets, cooked
                // dishes, fruit and vegetables follow, then plants and flowers, weather, moon
                // phases in cycle order from new to waning crescent, landscapes at different times
                // of day, and globes at the end. Food and drink are grouped here instead of in
                // objects, so someone looking for them in another tab will not find them. The call
                // closes on the same line as its last id, so appending an entry means splitting
                // that line and adding a comma before the closing parenthesis.
                nature= EmojiResources.of(
                R.drawable.apple_emoji_u1f415,
                R.drawable.apple_emoji_u1f436,
                R.drawable.apple_emoji_u1f429,
                R.drawable.apple_emoji_u1f408,//cat
                R.drawable.apple_emoji_u1f431,//cat face
                R.drawable.apple_emoji_u1f400,//rat
                R.drawable.apple_emoji_u1f401,//mouse
                R.drawable.apple_emoji_u1f42d,// mouse face
                R.drawable.apple_emoji_u1f439,// hamster
                R.drawable.apple_emoji_u1f422,// turtle
                R.drawable.apple_emoji_u1f407,// rabbit
                R.drawable.apple_emoji_u1f430, // rabbit face
                R.drawable.apple_emoji_u1f413,//rooster
                R.drawable.apple_emoji_u1f414,//hen
                R.drawable.apple_emoji_u1f423,//baby chick
                R.drawable.apple_emoji_u1f424,//front baby chick
                R.drawable.apple_emoji_u1f425,//baby chick tilted
                R.drawable.apple_emoji_u1f426, //bird
                R.drawable.apple_emoji_u1f40f,//ram
                R.drawable.apple_emoji_u1f411,//sheep
                R.drawable.apple_emoji_u1f410,//goat
                R.drawable.apple_emoji_u1f43a, // wolf face
                R.drawable.apple_emoji_u1f403, // water buffalo
                R.drawable.apple_emoji_u1f402,// ox
                R.drawable.apple_emoji_u1f404, // cow
                R.drawable.apple_emoji_u1f42e,
                R.drawable.apple_emoji_u1f434,
                R.drawable.apple_emoji_u1f417,//boar
                R.drawable.apple_emoji_u1f416,//pig
                R.drawable.apple_emoji_u1f437,
                R.drawable.apple_emoji_u1f43d,
                R.drawable.apple_emoji_u1f438,// frog face
                R.drawable.apple_emoji_u1f40d,//snake
                R.drawable.apple_emoji_u1f43c,// panda
                R.drawable.apple_emoji_u1f427,//penguin
                R.drawable.apple_emoji_u1f418,//elephant
                R.drawable.apple_emoji_u1f428, //koala
                R.drawable.apple_emoji_u1f412,
                R.drawable.apple_emoji_u1f435,
                R.drawable.apple_emoji_u1f406,// leopard
                R.drawable.apple_emoji_u1f42f,// tiger face
                R.drawable.apple_emoji_u1f43b, // bear face
                R.drawable.apple_emoji_u1f42a,// dromedary camel
                R.drawable.apple_emoji_u1f42b,//two humped
                R.drawable.apple_emoji_u1f40a,// crocodile
                R.drawable.apple_emoji_u1f433,//spouting whale
                R.drawable.apple_emoji_u1f40b, // whale
                R.drawable.apple_emoji_u1f41f,
                R.drawable.apple_emoji_u1f420,
                R.drawable.apple_emoji_u1f421,//blow fish
                R.drawable.apple_emoji_u1f419,
                R.drawable.apple_emoji_u1f41a, //spiral shell
                R.drawable.apple_emoji_u1f42c, //dolphin
                R.drawable.apple_emoji_u1f40c,//snail
                R.drawable.apple_emoji_u1f41b,// bug
                R.drawable.apple_emoji_u1f41c,//ant
                R.drawable.apple_emoji_u1f41d,//honeybee
                R.drawable.apple_emoji_u1f41e,//lady beetle
                R.drawable.apple_emoji_u1f432,// dragon face
                R.drawable.apple_emoji_u1f409, // dragon
                R.drawable.apple_emoji_u1f43e,//paw prints
                R.drawable.apple_emoji_u1f378,//cooktail
                R.drawable.apple_emoji_u1f37a,//beer mug
                R.drawable.apple_emoji_u1f37b,
                R.drawable.apple_emoji_u1f377,//wine glass
                R.drawable.apple_emoji_u1f379,//tropical drink
                R.drawable.apple_emoji_u1f376,
                R.drawable.apple_emoji_u2615,
                R.drawable.apple_emoji_u1f375,//tea
                R.drawable.apple_emoji_u1f37c,//baby bottle
                R.drawable.apple_emoji_u1f374,//fork and knife
                R.drawable.apple_emoji_u1f368,//ice cream
                R.drawable.apple_emoji_u1f367,//shaved ice
                R.drawable.apple_emoji_u1f366,//ice cream
                R.drawable.apple_emoji_u1f369,//doughnut
                R.drawable.apple_emoji_u1f370, //shortcake
                R.drawable.apple_emoji_u1f36a, //cookies
                R.drawable.apple_emoji_u1f36b,
                R.drawable.apple_emoji_u1f36c,
                R.drawable.apple_emoji_u1f36d,
                R.drawable.apple_emoji_u1f36e,//custard
                R.drawable.apple_emoji_u1f36f,//honey pot
                R.drawable.apple_emoji_u1f373, //Cooking
                R.drawable.apple_emoji_u1f354, //hamburger
                R.drawable.apple_emoji_u1f35f, // fries
                R.drawable.apple_emoji_u1f35d,// spaghetti
                R.drawable.apple_emoji_u1f355,//pizza
                R.drawable.apple_emoji_u1f356, //meat on bone
                R.drawable.apple_emoji_u1f357, //poultry leg
                R.drawable.apple_emoji_u1f364,
                R.drawable.apple_emoji_u1f363,
                R.drawable.apple_emoji_u1f371,
                R.drawable.apple_emoji_u1f35e, //Bread
                R.drawable.apple_emoji_u1f35c,
                R.drawable.apple_emoji_u1f359,// onigiri
                R.drawable.apple_emoji_u1f35a,
                R.drawable.apple_emoji_u1f35b,
                R.drawable.apple_emoji_u1f372,//stew
                R.drawable.apple_emoji_u1f365,// fish cake with swirl
                R.drawable.apple_emoji_u1f362,//oden
                R.drawable.apple_emoji_u1f361,
                R.drawable.apple_emoji_u1f358, //rice cracker
                R.drawable.apple_emoji_u1f360, //roasted potato
                R.drawable.apple_emoji_u1f34c,//banana
                R.drawable.apple_emoji_u1f34e,//apple red
                R.drawable.apple_emoji_u1f34f, //apple green
                R.drawable.apple_emoji_u1f34a, //tangerine
                R.drawable.apple_emoji_u1f34b, //lemon
                R.drawable.apple_emoji_u1f344, //mushroom
                R.drawable.apple_emoji_u1f345, //tomato
                R.drawable.apple_emoji_u1f346, //Brinjal
                R.drawable.apple_emoji_u1f347, //Grapes
                R.drawable.apple_emoji_u1f348, //melon
                R.drawable.apple_emoji_u1f349,//watermelon
                R.drawable.apple_emoji_u1f350,//pear
                R.drawable.apple_emoji_u1f351, //peach
                R.drawable.apple_emoji_u1f352,////Cherry
                R.drawable.apple_emoji_u1f353,
                R.drawable.apple_emoji_u1f34d, //pi apple
                R.drawable.apple_emoji_u1f330, //chestnut
                R.drawable.apple_emoji_u1f331, //seedling
                R.drawable.apple_emoji_u1f332,
                R.drawable.apple_emoji_u1f333,
                R.drawable.apple_emoji_u1f334, //palm tree
                R.drawable.apple_emoji_u1f335, //cactus
                R.drawable.apple_emoji_u1f337,
                R.drawable.apple_emoji_u1f338,//cherry blossom
                R.drawable.apple_emoji_u1f339, //rose
                R.drawable.apple_emoji_u1f340, //four lead cover
                R.drawable.apple_emoji_u1f341, //maple leaf
                R.drawable.apple_emoji_u1f342, //fallen leaf
                R.drawable.apple_emoji_u1f343,//leaf
                R.drawable.apple_emoji_u1f33a, //Hibiscus
                R.drawable.apple_emoji_u1f33b, //sunflower
                R.drawable.apple_emoji_u1f33c, //blossom
                R.drawable.apple_emoji_u1f33d, //corn
                R.drawable.apple_emoji_u1f33e, //ear of rice
                R.drawable.apple_emoji_u1f33f, //herb
                R.drawable.apple_emoji_u2600, //Sun
                R.drawable.apple_emoji_u1f308, //Rainbow
                R.drawable.apple_emoji_u26c5, //sun behind cloud
                R.drawable.apple_emoji_u2601, //cloud
                R.drawable.apple_emoji_u1f301,//fog
                R.drawable.apple_emoji_u1f302, // closed umbrella
                R.drawable.apple_emoji_u2614, // umbrella with Rain drops
                R.drawable.apple_emoji_u1f4a7, //drip
                R.drawable.apple_emoji_u26a1, // high voltage sign
                R.drawable.apple_emoji_u1f300, //cyclone
                R.drawable.apple_emoji_u2744,//snowflake
                R.drawable.apple_emoji_u26c4, //snowman
                R.drawable.apple_emoji_u1f319, // crescent moon
                R.drawable.apple_emoji_u1f31e, //sun with face
                R.drawable.apple_emoji_u1f31d, // full moon with face
                R.drawable.apple_emoji_u1f31a, //new moon with face
                R.drawable.apple_emoji_u1f31b,
                R.drawable.apple_emoji_u1f31c,
                R.drawable.apple_emoji_u1f311, //new moon symbol
                R.drawable.apple_emoji_u1f312, //waxing crescent moon sym
                R.drawable.apple_emoji_u1f313, //first quater moon
                R.drawable.apple_emoji_u1f314, //waxing gibbous moon
                R.drawable.apple_emoji_u1f315, //Full moon
                R.drawable.apple_emoji_u1f316, // waning gibbous moon
                R.drawable.apple_emoji_u1f317, // last quarter moon
                R.drawable.apple_emoji_u1f318, // waning crescent moon
                R.drawable.apple_emoji_u1f391,
                R.drawable.apple_emoji_u1f304, // sunrise mountains
                R.drawable.apple_emoji_u1f305, //sunrise
                R.drawable.apple_emoji_u1f307, //sunset
                R.drawable.apple_emoji_u1f306, //cityscape at dusk
                R.drawable.apple_emoji_u1f303,// night with stars
                R.drawable.apple_emoji_u1f30c,// milky way
                R.drawable.apple_emoji_u1f309,//birdge at night
                R.drawable.apple_emoji_u1f30a,//water wave
                R.drawable.apple_emoji_u1f30b,// volcanoe
                R.drawable.apple_emoji_u1f30e,
                R.drawable.apple_emoji_u1f30f, //globe Asia Australia
                R.drawable.apple_emoji_u1f30d,//globe eart Europe Africa
                R.drawable.apple_emoji_u1f310); //globe with meridian

    }
}
