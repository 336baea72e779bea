/*
 * Builds an ordered catalogue of interview guidance: 70 text blocks, each filed under a heading or
 * question string. A single static method creates a LinkedHashMap and a one-element list per
 * entry, fills each list with one long concatenated string, and puts the lists into the map in a
 * fixed sequence. Callers get headings in that same sequence when they iterate the map. Nothing is
 * shared between calls, and no setup call is needed first.
 */
package torrilor.completehrinterviewguide;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Holds no fields and no instance state, so the only entry point is the static call
 * `HowData.getInfo()`. Nothing is cached between calls. Every call does the same fixed work and
 * returns the same content.
 */
public class HowData {

    /**
     * Builds the whole catalogue from scratch on every call and returns it. The result is an
     * ordinary mutable map whose values are mutable ArrayLists, and it belongs to the caller
     * alone. Adding, removing or editing entries in one returned map has no effect on the next
     * call, which rebuilds everything from the literals below. The work is fixed: 70 lists, 70
     * adds and 70 puts per call, with no input and no failure path beyond running out of memory.
     */
    public static LinkedHashMap<String,List<String>> getInfo(){
        // A LinkedHashMap keeps entries in the order of the put calls below, so iterating keySet()
        // or entrySet() yields the headings in their written order. A plain HashMap would return
        // them in hash order. The declared return type is LinkedHashMap, not Map, so callers can
        // rely on that ordering through the type.
        LinkedHashMap<String,List<String>> HowDetails = new LinkedHashMap<String, List<String>>();

        // Declares one list per entry, numbered 0 to 69. Each list receives exactly one add and is
        // then stored under exactly one key, so its suffix matches its zero-based position in the
        // map's iteration order. For example, text18 is the 19th value returned by iteration.
        List<String> text0 = new ArrayList<>();
        List<String> text1 = new ArrayList<>();
        List<String> text2 = new ArrayList<>();
        List<String> text3 = new ArrayList<>();
        List<String> text4 = new ArrayList<>();
        List<String> text5 = new ArrayList<>();
        List<String> text6 = new ArrayList<>();
        List<String> text7 = new ArrayList<>();
        List<String> text8 = new ArrayList<>();
        List<String> text9 = new ArrayList<>();
        List<String> text10 = new ArrayList<>();
        List<String> text11 = new ArrayList<>();
        List<String> text12 = new ArrayList<>();
        List<String> text13 = new ArrayList<>();
        List<String> text14 = new ArrayList<>();
        List<String> text15 = new ArrayList<>();
        List<String> text16 = new ArrayList<>();
        List<String> text17 = new ArrayList<>();
        List<String> text18 = new ArrayList<>();
        List<String> text19 = new ArrayList<>();
        List<String> text20 = new ArrayList<>();
        List<String> text21 = new ArrayList<>();
        List<String> text22 = new ArrayList<>();
        List<String> text23 = new ArrayList<>();
        List<String> text24 = new ArrayList<>();
        List<String> text25 = new ArrayList<>();
        List<String> text26 = new ArrayList<>();
        List<String> text27 = new ArrayList<>();
        List<String> text28 = new ArrayList<>();
        List<String> text29 = new ArrayList<>();
        List<String> text30 = new ArrayList<>();
        List<String> text31 = new ArrayList<>();
        List<String> text32 = new ArrayList<>();
        List<String> text33 = new ArrayList<>();
        List<String> text34 = new ArrayList<>();
        List<String> text35 = new ArrayList<>();
        List<String> text36 = new ArrayList<>();
        List<String> text37 = new ArrayList<>();
        List<String> text38 = new ArrayList<>();
        List<String> text39 = new ArrayList<>();
        List<String> text40 = new ArrayList<>();
        List<String> text41 = new ArrayList<>();
        List<String> text42 = new ArrayList<>();
        List<String> text43 = new ArrayList<>();
        List<String> text44 = new ArrayList<>();
        List<String> text45 = new ArrayList<>();
        List<String> text46 = new ArrayList<>();
        List<String> text47 = new ArrayList<>();
        List<String> text48 = new ArrayList<>();
        List<String> text49 = new ArrayList<>();
        List<String> text50 = new ArrayList<>();
        List<String> text51 = new ArrayList<>();
        List<String> text52 = new ArrayList<>();
        List<String> text53 = new ArrayList<>();
        List<String> text54 = new ArrayList<>();
        List<String> text55 = new ArrayList<>();
        List<String> text56 = new ArrayList<>();
        List<String> text57 = new ArrayList<>();
        List<String> text58 = new ArrayList<>();
        List<String> text59 = new ArrayList<>();
        List<String> text60 = new ArrayList<>();
        List<String> text61 = new ArrayList<>();
        List<String> text62 = new ArrayList<>();
        List<String> text63 = new ArrayList<>();
        List<String> text64 = new ArrayList<>();
        List<String> text65 = new ArrayList<>();
        List<String> text66 = new ArrayList<>();
        List<String> text67 = new ArrayList<>();
        List<String> text68 = new ArrayList<>();
        // The last declared list is the 70th, filled and stored last, so it ends up at the tail of
        // the iteration order.
        List<String> text69 = new ArrayList<>();


        // The 40-odd literal pieces below are joined with + and are all compile-time constants, so
        // Java folds them into one string literal; the concatenation costs nothing at runtime.
        // Each piece ends, or the next one begins, with a space or a line break; dropping one when
        // editing fuses two words. Paragraphs are separated by "\n\n", while the bullet lines
        // marked "•\t" follow a single "\n". The text mixes escaped straight quotes (\") with
        // literal curly quotes, and both come through as written.
        text0.add("Everyone is nervous on interviews. If you simply allow yourself to feel nervous, you'll do much better. " +
                "Remember also that it's difficult for the interviewer as well. \n\n" +
                "In general, be upbeat and positive. Never be negative. \n\n" +
                "Rehearse your answers and time them. Never talk for more than 2 minutes straight. \n\n" +
                "Don't try to memorize answers word for word. Use the answers shown here as a guide only, " +
                "and don't be afraid to include your own thoughts and words. To help you remember key" +
                " concepts, jot down and review a few key words for each answer. " +
                "Rehearse your answers frequently, and they will come to you naturally in interviews. \n\n" +
                "As you will read in the accompanying report, the single most important strategy in " +
                "interviewing, as in all phases of your job search, is what we call: \"The Greatest " +
                "Executive Job Finding Secret.\"  And that is... \n\n" +
                "Find out what people want, than show them how you can help them get it. \n\n" +
                "Find out what an employer wants most in his or her ideal candidate, then show how " +
                "you meet those qualifications. \n\n" +
                "In other words, you must match your abilities, with the needs of the employer. " +
                "You must sell what the buyer is buying. To do that, before you know what to emphasize " +
                "in your answers, you must find out what the buyer is buying... what he is looking for. " +
                "And the best way to do that is to ask a few questions yourself. \n\n" +
                "You will see how to bring this off skillfully as you read the first two questions " +
                "of this report. But regardless of how you accomplish it, you must remember this " +
                "strategy above all: before blurting out your qualifications, you must get some " +
                "idea of what the employer wants most. Once you know what he wants, you can then " +
                "present your qualifications as the perfect “key” that fits the “lock” of that position. \n" +
                "•\tOther important interview strategies:\n" +
                "•\tTurn weaknesses into strengths (You'll see how to do this in a few moments.) \n" +
                "•\tThink before you answer. A pause to collect your thoughts is a hallmark of a " +
                "thoughtful person. \n\n" +
                "As a daily exercise, practice being more optimistic. For example, try putting a " +
                "positive spin on events and situations you would normally regard as negative. " +
                "This is not meant to turn you into a Pollyanna, but to sharpen your selling skills. " +
                "The best salespeople, as well as the best liked interview candidates, come off as " +
                "being naturally optimistic, \"can do\" people. You will dramatically raise your " +
                "level of attractiveness by daily practicing to be more optimistic. \n\n" +
                "Be honest...never lie. \n\n" +
                "Keep an interview diary. Right after each interview note what you did right, what could have gone " +
                "a little better, and what steps you should take next with this contact. Then take those steps. " +
                "Don't be like the 95% of humanity who say they will follow up on something, but never do. \n");

        // The first put, so this heading is at index 0 and is the first key iteration returns. It
        // is general advice rather than an interview question, and its text has no TRAPS or BEST
        // ANSWER labels.
        HowDetails.put("General Guidelines in answering Interview questions",text0);

        // Uses the "TRAPS:" / "BEST ANSWER:" labels that most later entries share, each heading a
        // paragraph. Numbered steps are written as "1.\t" and "2.\t" with blank lines between
        // them. Later texts refer to this one as "Question 1" (text2, text18 and text32). That
        // number matches this list's suffix and its zero-based map position, so moving this put
        // elsewhere would leave those references pointing at a different entry.
        text1.add("TRAPS:  Beware, about 80% of all interviews begin with this “innocent” question. " +
                "Many candidates, unprepared for the question, skewer themselves by rambling, recapping " +
                "their life story, delving into ancient work history or personal matters.\n\n" +
                "BEST ANSWER:  Start with the present and tell why you are well qualified for the position. " +
                "Remember that the key to all successful interviewing is to match your qualifications to " +
                "what the interviewer is looking for. In other words you must sell what the buyer is buying. " +
                "This is the single most important strategy in job hunting. \n\n" +
                "So, before you answer this or any question it's imperative that you try to uncover your " +
                "interviewer's greatest need, want, problem or goal. \n\n" +
                "To do so, make you take these two steps:\n\n" +
                "1.\tDo all the homework you can before the interview to uncover this person's wants and " +
                "needs (not the generalized needs of the industry or company)\n\n" +
                "2.\tAs early as you can in the interview, ask for a more complete description of what the " +
                "position entails.  You might say: “I have a number of accomplishments I'd like to tell you about, " +
                "but I want to make the best use of our time together and talk directly to your needs. To help me do, " +
                "that, could you tell me more about the most important priorities of this position?  All I know is " +
                "what I (heard from the recruiter, read in the classified ad, etc.)”\n\n" +
                "Then, ALWAYS follow-up with a second and possibly, third question, to draw out his needs even more. " +
                "Surprisingly, it's usually this second or third question that unearths what the interviewer is most " +
                "looking for. \n\n" +
                "You might ask simply, \"And in addition to that?...\" or, \"Is there anything else you see as " +
                "essential to success in this position?: \n\n" +
                "This process will not feel easy or natural at first, because it is easier simply to answer " +
                "questions, but only if you uncover the employer's wants and needs will your answers make " +
                "the most sense. Practice asking these key questions before giving your answers, the process " +
                "will feel more natural and you will be light years ahead of the other job candidates you're competing with. \n\n" +
                "After uncovering what the employer is looking for, describe why the needs of this job bear " +
                "striking parallels to tasks you've succeeded at before. Be sure to illustrate with specific " +
                "examples of your responsibilities and especially your achievements, all of which are geared to " +
                "present yourself as a perfect match for the needs he has just described. \n");

        // Stored at index 1, the position the "Question 1" references in other texts rely on. The
        // key has no trailing space, so a lookup must use exactly this spelling.
        HowDetails.put("Tell me about yourself",text1);

        // Holds a ten-item numbered list ("1.\t" to "10.\t") with two newlines between items, so
        // each item is its own paragraph. text43 refers back to this entry as "Question 2", which
        // matches index 2.
        text2.add("TRAPS:  This question seems like a softball lob, but be prepared. You don't want to come across as " +
                "egotistical or arrogant. Neither is this a time to be humble. \n\n" +
                "BEST ANSWER:  You know that your key strategy is to first uncover your interviewer's greatest wants " +
                "and needs before you answer questions. And from Question 1, you know how to do this. \n\n" +
                "Prior to any interview, you should have a list mentally prepared of your greatest strengths. You should " +
                "also have, a specific example or two, which illustrates each strength, an example chosen from your most " +
                "recent and most impressive achievements.\n\n" +
                "You should, have this list of your greatest strengths and corresponding examples from your achievements " +
                "so well committed to memory that you can recite them cold after being shaken awake at 2:30AM. \n\n" +
                "Then, once you uncover your interviewer's greatest wants and needs, you can choose those " +
                "achievements from your list that best match up. \n\n" +
                "As a general guideline, the 10 most desirable traits that all employers love to see in their employees are:\n\n" +
                "1.\tA proven track record as an achiever...especially if your achievements match up with " +
                "the employer's greatest wants and needs.\n\n" +
                "2.\tIntelligence...management \"savvy\". \n\n" +
                "3.\tHonesty...integrity...a decent human being. \n\n" +
                "4.\tGood fit with corporate culture...someone to feel comfortable with...a team player who " +
                "meshes well with interviewer's team.\n\n" +
                "5.\tLikeability...positive attitude...sense of humor.\n\n" +
                "6.\tGood communication skills.\n\n" +
                "7.\tDedication...willingness to walk the extra mile to achieve excellence.\n\n" +
                "8.\tDefiniteness of purpose...clear goals.\n\n" +
                "9.\tEnthusiasm...high level of motivation.\n\n" +
                "10.\tConfident...healthy...a leader. \n");

        // Index 2. The question mark ends the key with no trailing space, unlike several later
        // keys.
        HowDetails.put("What are your greatest strengths?",text2);

        // Uses a "PASSABLE ANSWER:" label and a "Drawback:" label besides the common TRAPS / BEST
        // ANSWER pair. The labels are plain text inside the string, so any structure a reader sees
        // comes only from the line breaks and capitals.
        text3.add("TRAPS:  Beware - this is an eliminator question, designed to shorten the candidate list. " +
                "Any admission of a weakness or fault will earn you an “A” for honesty, but an “F” for the interview. \n\n" +
                "PASSABLE ANSWER:  Disguise a strength as a weakness. \n\n" +
                "Example: “I sometimes push my people too hard.  I like to work with a sense of urgency and " +
                "everyone is not always on the same wavelength.”\n\n" +
                "Drawback:  This strategy is better than admitting a flaw, but it's so widely used, it is " +
                "transparent to any experienced interviewer. \n\n" +
                "BEST ANSWER:  (and another reason it's so important to get a thorough description of your " +
                "interviewer's needs before you answer questions): Assure the interviewer that you can think " +
                "of nothing that would stand in the way of your performing in this position with excellence. " +
                "Then, quickly review you strongest qualifications. \n\n" +
                "Example:  “Nobody's perfect, but based on what you've told me about this position, I believe " +
                "I' d make an outstanding match. I know that when I hire people, I look for two things most of " +
                "all. Do they have the qualifications to do the job well, and the motivation to do it well?  Everything " +
                "in my background shows I have both the qualifications and a strong desire to achieve excellence in " +
                "whatever I take on. So I can say in all honesty that I see nothing that would cause you even a small " +
                "concern about my ability or my strong desire to perform this job with excellence.”\n\n" +
                "Alternate strategy (if you don't yet know enough about the position to talk about such a perfect fit): \n\n" +
                "Instead of confessing a weakness, describe what you like most and like least, making sure that what you " +
                "like most matches up with the most important qualification for success in the position, and what you like " +
                "least is not essential. \n\n" +
                "Example:  Let's say you're applying for a sales position. " +
                "“If given a choice, I like to spend as much time as possible " +
                "in front of my prospects selling, as opposed to shuffling paperwork back at the office.  " +
                "Of course, I long ago learned the importance of filing paperwork properly, and I do it conscientiously. " +
                "But what I really love to do is sell (if your interviewer were a sales manager, this should be music to his ears.)\n");

        // Index 3. It sits right after the strengths entry, so iteration shows the two as a pair.
        HowDetails.put("What are your greatest weaknesses?",text3);

        // Uses literal typographic apostrophes (’) and the single ellipsis character (…) rather
        // than three dots. The file is compiled as Unicode source, so these characters reach the
        // string unchanged. The first paragraph ends with a single "\n" rather than a blank line.
        text4.add("TRAPS:  There are some questions your interviewer has no business asking, and this is " +
                "one.  But while you may feel like answering, “none of your business,” naturally you can’t.  " +
                "Some interviewers ask this question on the chance you admit to something, but if not, at " +
                "least they’ll see how you think on your feet.\n" +
                "Some unprepared candidates, flustered by this question, unburden themselves of guilt from " +
                "their personal life or career, perhaps expressing regrets regarding a parent, spouse, child, etc.  " +
                "All such answers can be disastrous.\n\n" +
                "BEST ANSWER:  As with faults and weaknesses, never confess a regret.  But don’t seem as if " +
                "you’re stonewalling either.\n\n" +
                "Best strategy:  Say you harbor no regrets, then add a principle or habit you practice " +
                "regularly for healthy human relations.\n\n" +
                "Example:  Pause for reflection, as if the question never occurred to you.  Then say, " +
                "“You know, I really can’t think of anything.”  (Pause again, then add): “I would add " +
                "that as a general management principle, I’ve found that the best way to avoid regrets " +
                "is to avoid causing them in the first place.  I practice one habit that helps me a great " +
                "deal in this regard.  At the end of each day, I mentally review the day’s events and " +
                "conversations to take a second look at the people and developments I’m involved with " +
                "and do a doublecheck of what they’re likely to be feeling.  Sometimes I’ll see things " +
                "that do need more follow-up, whether a pat on the back, or maybe a five minute chat " +
                "in someone’s office to make sure we’re clear on things…whatever.”\n\n" +
                "“I also like to make each person feel like a member of an elite team, like the Boston " +
                "Celtics or LA Lakers in their prime.  I’ve found that if you let each team member know " +
                "you expect excellence in their performance…if you work hard to set an example yourself…" +
                "and if you let people know you appreciate and respect their feelings, you wind up with " +
                "a highly motivated group, a team that’s having fun at work because they’re striving for " +
                "excellence rather than brooding over slights or regrets.”\n");

        // Index 4. The dash in the key is an ASCII hyphen with spaces around it, and lookups must
        // match that exactly.
        HowDetails.put("Tell me about something you did - or failed to do - that you now feel a little ashamed of",text4);

        // The "BEST ANSWER:" label is followed directly by "\n" and parenthesised sub-headings,
        // each on its own line, which split the advice into employed, unemployed and all-positions
        // cases.
        text5.add("TRAPS:  Never badmouth your previous industry, company, board, boss, staff, employees or customers.  " +
                "This rule is inviolable:  never be negative.  Any mud you hurl will only soil your suit.\n" +
                "Especially avoid words like “personality clash”, “didn’t get along”, or others which cast a " +
                "shadow on your competence, integrity, or temperament.\n\n" +
                "BEST ANSWER:\n(If you have a job presently)\n" +
                "If you’re not yet 100% committed to leaving your present post, don’t be afraid to say " +
                "so.  Since you have a job, you are in a stronger position than someone who does not.  " +
                "But don’t be coy either.  State honestly what you’d be hoping to find in a new spot.  " +
                "Of course, as stated often before, you answer will all the stronger if you have already " +
                "uncovered what this position is all about and you match your desires to it.\n\n" +
                "(If you do not presently have a job.)\n" +
                "Never lie about having been fired.  It’s unethical – and too easily checked.  But do try " +
                "to deflect the reason from you personally.  If your firing was the result of a takeover, " +
                "merger, division wide layoff, etc., so much the better.\n\n" +
                "But you should also do something totally unnatural that will demonstrate consummate " +
                "professionalism.  Even if it hurts , describe your own firing – candidly, succinctly and " +
                "without a trace of bitterness – from the company’s point-of-view, indicating that you " +
                "could understand why it happened and you might have made the same decision yourself.\n\n" +
                "Your stature will rise immensely and, most important of all, you will show you are healed " +
                "from the wounds inflicted by the firing.  You will enhance your image as first-class " +
                "management material and stand head and shoulders above the legions of firing victims who, " +
                "at the slightest provocation, zip open their shirts to expose their battle scars and " +
                "decry the unfairness of it all.\n\n" +
                "For all prior positions:\n" +
                "Make sure you’ve prepared a brief reason for leaving.  Best reasons:  more money, " +
                "opportunity, responsibility or growth.\n");

        // Index 5. The parentheses are part of the key text, so the lookup string must contain
        // them too.
        HowDetails.put("Why are you leaving (or did you leave) this position?",text5);

        // Describes a non-question interview tactic, so its key below is a label rather than a
        // question. The body keeps the TRAPS / BEST ANSWER layout so it reads like its neighbours.
        text6.add("TRAPS:  Beware – if you are unprepared for this question, you will probably " +
                "not handle it right and possibly blow the interview.  Thank goodness most interviewers " +
                "don’t employ it.  It’s normally used by those determined to see how you respond " +
                "under stress.  Here’s how it works:\n\n" +
                "You answer an interviewer’s question and then, instead of asking another, he just " +
                "stares at you in a deafening silence.\n\n" +
                "You wait, growing a bit uneasy, and there he sits, silent as Mt. Rushmore, as if he " +
                "doesn’t believe what you’ve just said, or perhaps making you feel that you’ve " +
                "unwittingly violated some cardinal rule of interview etiquette.\n\n" +
                "When you get this silent treatment after answering a particularly difficult question , " +
                "such as “tell me about your weaknesses”, its intimidating effect can be most disquieting, " +
                "even to polished job hunters.\n\n" +
                "Most unprepared candidates rush in to fill the void of silence, viewing prolonged, " +
                "uncomfortable silences as an invitation to clear up the previous answer which has " +
                "obviously caused some problem.  And that’s what they do – ramble on, sputtering " +
                "more and more information, sometimes irrelevant and often damaging, because they " +
                "are suddenly playing the role of someone who’s goofed and is now trying to recoup.  " +
                "But since the candidate doesn’t know where or how he goofed, he just keeps talking, " +
                "showing how flustered and confused he is by the interviewer’s unmovable silence.\n\n" +
                "BEST ANSWER:  Like a primitive tribal mask, the Silent Treatment loses all it power " +
                "to frighten you once you refuse to be intimidated.  If your interviewer pulls it, " +
                "keep quiet yourself for a while and then ask, with sincere politeness and not a " +
                "trace of sarcasm, “Is there anything else I can fill in on that point?”  That’s all " +
                "there is to it.\n\n" +
                "Whatever you do, don’t let the Silent Treatment intimidate you into talking a blue " +
                "streak, because you could easily talk yourself out of the position.\n");

        // Index 6. Single quotes need no escaping inside a Java string literal, so they appear in
        // the key as typed.
        HowDetails.put("The 'Silent Treatment'",text6);

        // Dollar signs inside a Java string literal are ordinary characters, so the figures in
        // this text carry no formatting meaning. The closing line uses the same curly-quote style
        // as the examples.
        text7.add("TRAPS:  Believe it or not, this is a killer question because so many candidates " +
                "are unprepared for it.  If you stammer or adlib you’ve blown it.\n\n" +
                "BEST ANSWER:  By now you can see how critical it is to apply the overall strategy of " +
                "uncovering the employer’s needs before you answer questions.  If you know the employer’s " +
                "greatest needs and desires, this question will give you a big leg up over other candidates " +
                "because you will give him better reasons for hiring you than anyone else is likely to…" +
                "reasons tied directly to his needs.\n\n" +
                "Whether your interviewer asks you this question explicitly or not, this is the most " +
                "important question of your interview because he must answer this question favorably " +
                "in is own mind before you will be hired.  So help him out!  Walk through each of the " +
                "position’s requirements as you understand them, and follow each with a reason why you " +
                "meet that requirement so well.\n\n" +
                "Example:  “As I understand your needs, you are first and foremost looking for someone " +
                "who can manage the sales and marketing of your book publishing division.  As you’ve " +
                "said you need someone with a strong background in trade book sales.  This is where " +
                "I’ve spent almost all of my career, so I’ve chalked up 18 years of experience exactly " +
                "in this area.  I believe that I know the right contacts, methods, principles, and " +
                "successful management techniques as well as any person can in our industry.”\n\n" +
                "“You also need someone who can expand your book distribution channels. In my prior post, " +
                "my innovative promotional ideas doubled, then tripled, the number of outlets selling our " +
                "books.  I’m confident I can do the same for you.”\n\n" +
                "“You need someone to give a new shot in the arm to your mail order sales, someone who " +
                "knows how to sell in space and direct mail media.  Here, too, I believe I have exactly " +
                "the experience you need.  In the last five years, I’ve increased our mail order book " +
                "sales from $600,000 to $2,800,000, and now we’re the country’s second leading marketer " +
                "of scientific and medical books by mail.”  Etc., etc., etc.,\n\n" +
                "Every one of these selling “couplets” (his need matched by your qualifications) is a " +
                "touchdown that runs up your score.  IT is your best opportunity to outsell your competition.\n");

        // Index 7.
        HowDetails.put("Why should I hire you?",text7);

        // Contains a run of underscores as a fill-in blank inside a quoted example, kept verbatim,
        // plus a closing "NOTE:" paragraph after the example. The one piece joined by "+" with no
        // space before it still ends in a space inside its literal, so the words stay apart.
        text8.add("TRAPS:  The employer may be concerned that you’ll grow dissatisfied and leave.\n\n" +
                "BEST ANSWER:  As with any objection, don’t view this as a sign of imminent defeat.  " +
                "It’s an invitation to teach the interviewer a new way to think about this situation, " +
                "seeing advantages instead of drawbacks.\n\n" +
                "Example:  “I recognize the job market for what it is – a marketplace.  Like any " +
                "marketplace, it’s subject to the laws of supply and demand.  So ‘overqualified’ " +
                "can be a relative term, depending on how tight the job market is.  And right now, " +
                "it’s very tight.  I understand and accept that.”\n\n" +
                "“I also believe that there could be very positive benefits for both of us in this match.”\n\n" +
                "“Because of my unusually strong experience in ________________ , I could start to " +
                "contribute right away, perhaps much faster than someone who’d have to be brought along more slowly.”\n\n" +
                "“There’s also the value of all the training and years of experience that other " +
                "companies have invested tens of thousands of dollars to give me.  You’d be getting " +
                "all the value of that without having to pay an extra dime for it.  With someone who has " +
                "yet to acquire that experience, he’d have to gain it on your nickel.”\n\n" +
                "“I could also help you in many things they don’t teach at the Harvard Business School.  " +
                "For example…(how to hire, train, motivate, etc.)  When it comes to knowing how to work " +
                "well with people and getting the most out of them, there’s just no substitute for what " +
                "you learn over many years of front-line experience.  You company would gain all this, " +
                "too.”\n\n" +
                "“From my side, there are strong benefits, as well.   Right now, I am unemployed.  " +
                "I want to work, very much, and the position you have here is exactly what I love to " +
                "do and am best at.  I’ll be happy doing this work and that’s what matters most to " +
                "me, a lot more that money or title.”\n\n" +
                "“Most important, I’m looking to make a long term commitment in my career now. "+
                "I’ve had enough of job-hunting and want a permanent spot at this point in my career.  " +
                "I also know that if I perform this job with excellence, other opportunities cannot " +
                "help but open up for me right here.  In time, I’ll find many other ways to help " +
                "this company and in so doing, help myself.  I really am looking to make a long-term commitment.”\n\n" +
                "NOTE:  The main concern behind the “overqualified” question is that you will leave " +
                "your new employer as soon as something better comes your way.  Anything you can say " +
                "to demonstrate the sincerity of your commitment to the employer and reassure him " +
                "that you’re looking to stay for the long-term will help you overcome this objection.\n");

        // Index 8. The key contains a literal typographic apostrophe (’). A lookup written with a
        // straight ASCII apostrophe is a different string and returns null from get().
        HowDetails.put("Aren’t you overqualified for this position?",text8);

        // Two paragraphs of TRAPS, then a BEST ANSWER and one quoted example. Like most entries,
        // it ends with a single "\n".
        text9.add("TRAPS:  One reason interviewers ask this question is to see if you’re settling " +
                "for this position, using it merely as a stopover until something better comes along.  " +
                "Or they could be trying to gauge your level of ambition.\n\n" +
                "If you’re too specific, i.e., naming the promotions you someday hope to win, " +
                "you’ll sound presumptuous.  If you’re too vague, you’ll seem rudderless.\n\n" +
                "BEST ANSWER:   Reassure your interviewer that you’re looking to make a long-term " +
                "commitment…that this position entails exactly what you’re looking to do and what you " +
                "do extremely well.  As for your future, you believe that if you perform each job at " +
                "hand with excellence, future opportunities will take care of themselves.\n\n" +
                "Example:  “I am definitely interested in making a long-term commitment to my next " +
                "position.  Judging by what you’ve told me about this position, it’s exactly what " +
                "I’m looking for and what I am very well qualified to do.  In terms of my future career " +
                "path, I’m confident that if I do my work with excellence, opportunities will inevitable " +
                "open up for me.  It’s always been that way in my career, and I’m confident I’ll have " +
                "similar opportunities here.”\n");
        // Index 9. It follows text9's add with no blank line in between, which has no effect on
        // behaviour.
        HowDetails.put("Where do you see yourself five years from now?",text9);

        // Three literal pieces end in ". " and one in ". " directly before "+", so sentence
        // spacing stays consistent wherever the join falls.
        text10.add("TRAPS:  This is often asked by an experienced interviewer who thinks you may be " +
                "overqualified, but knows better than to show his hand by posing his objection directly.  " +
                "So he’ll use this question instead, which often gets a candidate to reveal that, " +
                "indeed, he or she is looking for something other than the position at hand.\n\n" +
                "BEST ANSWER:  The only right answer is to describe what this company is offering, " +
                "being sure to make your answer believable with specific reasons, stated with " +
                "sincerity, why each quality represented by this opportunity is attractive to you.\n\n" +
                "Remember that if you’re coming from a company that’s the leader in its field or from " +
                "a glamorous or much admired company, industry, city or position, your interviewer and " +
                "his company may well have an “Avis” complex.  That is, they may feel a bit defensive " +
                "about being “second best” to the place you’re coming from, worried that you may " +
                "consider them bush league.\n\n" +
                "This anxiety could well be there even though you’ve done nothing to inspire it. "+
                "You must go out of your way to assuage such anxiety, even if it’s not expressed, " +
                "by putting their virtues high on the list of exactly what you’re looking for, " +
                "providing credible reason for wanting these qualities.\n\n" +
                "If you do not express genuine enthusiasm for the firm, its culture, location, " +
                "industry, etc., you may fail to answer this “Avis” complex objection and, as a " +
                "result, leave the interviewer suspecting that a hot shot like you, coming from " +
                "a Fortune 500 company in New York, just wouldn’t be happy at an unknown manufacturer based in Topeka, Kansas.\n");

        // Index 10. The key ends with a period followed by a trailing space. get() with "…job."
        // and no space returns null.
        HowDetails.put("Describe your ideal company, location and job. ",text10);

        // One of the shorter TRAPS entries: three paragraphs ending with a list of research
        // sources.
        text11.add("TRAPS:  This question tests whether you’ve done any homework about the " +
                "firm.  If you haven’t, you lose.  If you have, you win big.\n\n" +
                "BEST ANSWER:   This question is your opportunity to hit the ball out of the " +
                "park, thanks to the in-depth research you should do before any interview.\n\n" +
                "Best sources for researching your target company:  annual reports, the corporate " +
                "newsletter, contacts you know at the company or its suppliers, advertisements, " +
                "articles about the company in the trade press.\n");

        // Index 11. No trailing space after the question mark.
        HowDetails.put("Why do you want to work at our company?",text11);

        // TRAPS, then BEST ANSWER with two conditional paragraphs for working and non-working
        // readers.
        text12.add("TRAPS:  The interviewer is trying to find out, “How desperate are you?”\n\n" +
                "BEST ANSWER:  Prepare for this question by thinking of how you can position yourself " +
                "as a desired commodity.  If you are still working, describe the possibilities at your " +
                "present firm and why, though you’re greatly appreciated there, you’re looking for " +
                "something more (challenge, money, responsibility, etc.).  Also mention that you’re " +
                "seriously exploring opportunities with one or two other firms.\n\n" +
                "If you’re not working, you can talk about other employment possibilities you’re " +
                "actually exploring.  But do this with a light touch, speaking only in general " +
                "terms.  You don’t want to seem manipulative or coy.\n");

        // Index 12. The key keeps a trailing space after the question mark, so lookups must
        // include it.
        HowDetails.put("What are your career options right now? ",text12);

        // The example answer runs over three paragraphs, each opened with a curly quote. The
        // parenthesised alternatives inside it are part of the text.
        text13.add("TRAPS:  A tough question if you’ve been on the beach a long time.  You " +
                "don’t want to seem like damaged goods.\n\n" +
                "BEST ANSWER:  You want to emphasize factors which have prolonged your job " +
                "search by your own choice.\n\n" +
                "Example: “After my job was terminated, I made a conscious decision not to " +
                "jump on the first opportunities to come along.  In my life, I’ve found out " +
                "that you can always turn a negative into a positive IF you try hard enough. " +
                "This is what I determined to do.  I decided to take whatever time I needed " +
                "to think through what I do best, what I most want to do, where I’d like to do it…" +
                "and then identify those companies that could offer such an opportunity.”\n\n" +
                "“Also, in all honesty, you have to factor in the recession " +
                "(consolidation, stabilization, etc.) in the (banking, financial services, manufacturing, " +
                "advertising, etc.) industry.”\n\n" +
                "“So between my being selective and the companies in our industry downsizing, the process " +
                "has taken time.  But in the end, I’m convinced that when I do find the right match, " +
                "all that careful evaluation from both sides of the desk will have been well worthwhile " +
                "for both the company that hires me and myself.\n");

        // Index 13, with a trailing space after the question mark.
        HowDetails.put("Why have you been out of work so long? ",text13);

        // Short entry: one TRAPS paragraph, one BEST ANSWER paragraph and one explanation. The
        // first paragraph ends in "DON’T " before the break, so the line keeps a trailing space.
        text14.add("TRAPS:  Skillfull interviewers sometimes make it almost irresistible to open up and " +
                "air a little dirty laundry from your previous position.  DON’T \n\n" +
                "BEST ANSWER:  Remember the rule:  Never be negative.  Stress only the good points, " +
                "no matter how charmingly you’re invited to be critical.\n\n" +
                "Your interviewer doesn’t care a whit about your previous boss.  He wants to find " +
                "out how loyal and positive you are, and whether you’ll criticize him behind his back " +
                "if pressed to do so by someone in this own company.  This question is your opportunity " +
                "to demonstrate your loyalty to those you work with.\n");

        // Index 14. The key ends with the single ellipsis character and then a space, both part of
        // the exact lookup string.
        HowDetails.put("Tell me honestly about the strong points and weak points of your boss (company, management team, etc.)… ",text14);

        // Three paragraphs. Like most entries, the last literal ends with "\n" so the text closes
        // on a line break.
        text15.add("TRAPS:  As in all matters of your interview, never fake familiarity you don’t have.  " +
                "Yet you don’t want to seem like a dullard who hasn’t read a book since Tom Sawyer.\n\n" +
                "BEST ANSWER:  Unless you’re up for a position in academia or as book critic for The New " +
                "York Times, you’re not expected to be a literary lion.  But it wouldn’t hurt to have " +
                "read a handful of the most recent and influential books in your profession and on management.\n\n" +
                "Consider it part of the work of your job search to read up on a few of these leading " +
                "books.  But make sure they are quality books that reflect favorably upon you, nothing " +
                "that could even remotely be considered superficial.  Finally, add a recently published " +
                "bestselling work of fiction by a world-class author and you’ll pass this question with flying colors.\n");

        // Index 15.
        HowDetails.put("What good books have you read lately?",text15);

        // Uses the plural label "BEST ANSWERS:" where most entries use "BEST ANSWER:". Any code
        // that matched on the exact label text would treat this entry differently.
        text16.add("TRAPS:  This is a tough question because it’s a more clever and subtle way " +
                "to get you to admit to a weakness.  You can’t dodge it by pretending you’ve never been criticized.  " +
                "Everybody has been.  Yet it can be quite damaging to start admitting potential faults and failures " +
                "that you’d just as soon leave buried.\n\n" +
                "This question is also intended to probe how well you accept criticism and direction.\n\n" +
                "BEST ANSWERS:  Begin by emphasizing the extremely positive feedback you’ve gotten throughout " +
                "your career and (if it’s true) that your performance reviews have been uniformly excellent.\n\n" +
                "Of course, no one is perfect and you always welcome suggestions on how to improve your performance.  " +
                "Then, give an example of a not-too-damaging learning experience from early in your career and relate " +
                "the ways this lesson has since helped you.  This demonstrates that you learned from the experience " +
                "and the lesson is now one of the strongest breastplates in your suit of armor.\n\n" +
                "If you are pressed for a criticism from a recent position, choose something fairly trivial that in no " +
                "way is essential to your successful performance.  Add that you’ve learned from this, too, and over the " +
                "past several years/months, it’s no longer an area of concern because you now make it a regular practice to…etc.\n\n" +
                "Another way to answer this question would be to describe your intention to broaden your master of an area " +
                "of growing importance in your field.  For example, this might be a computer program you’ve been meaning to " +
                "sit down and learn… a new management technique you’ve read about…or perhaps attending a seminar on some " +
                "cutting-edge branch of your profession.\n\n" +
                "Again, the key is to focus on something not essential to your brilliant performance but which adds yet " +
                "another dimension to your already impressive knowledge base.\n");

        // Index 16. The key has a trailing space after its period.
        HowDetails.put("Tell me about a situation when your work was criticized. ",text16);

        // Also labelled "BEST ANSWERS:" in the plural, like text16.
        text17.add("TRAPS:  You want to be a well-rounded, not a drone.  But your potential employer " +
                "would be even more turned off if he suspects that your heavy extracurricular load will " +
                "interfere with your commitment to your work duties.\n\n" +
                "BEST ANSWERS:  Try to gauge how this company’s culture would look upon your favorite " +
                "outside activities and be guided accordingly.\n\n" +
                "You can also use this question to shatter any stereotypes that could limit your " +
                "chances.  If you’re over 50, for example, describe your activities that demonstrate " +
                "physical stamina.  If you’re young, mention an activity that connotes wisdom and " +
                "institutional trust, such as serving on the board of a popular charity.\n\n" +
                "But above all, remember that your employer is hiring your for what you can do for " +
                "him, not your family, yourself or outside organizations, no matter how admirable " +
                "those activities may be.\n");
        // Index 17. The trailing space after the question mark is part of the key.
        HowDetails.put("What are your outside interests? ",text17);

        // Three numbered points ("1.\t" to "3.\t"), then two closing paragraphs separated by a
        // single "\n". The text cites "Question 1", which resolves to index 1, and text32 cites
        // this entry as "Question 18", matching its own index.
        text18.add("TRAPS:  If an interviewer has read your resume carefully, he may try to zero " +
                "in on a “fatal flaw” of your candidacy, perhaps that you don’t have a college " +
                "degree…you’ve been out of the job market for some time…you never earned " +
                "your CPA, etc.\n\n" +
                "A fatal flaw question can be deadly, but usually only if you respond by being overly defensive.\n\n" +
                "BEST ANSWERS:  As every master salesperson knows, you will encounter objections " +
                "(whether stated or merely thought) in every sale.  They’re part and parcel of the " +
                "buyer’s anxiety.  The key is not to exacerbate the buyer’s anxiety but diminish it.  Here’s how…\n" +
                "Whenever you come up against a fatal flaw question: \n\n" +
                "1.\tBe completely honest, open and straightforward about admitting the shortcoming.  " +
                "(Showing you have nothing to hide diminishes the buyer’s anxiety.)\n\n" +
                "2.\tDo not apologize or try to explain it away.  You know that this supposed flaw is " +
                "nothing to be concerned about, and this is the attitude you want your interviewer to " +
                "adopt as well.\n\n" +
                "3.\tAdd that as desirable as such a qualification might be, its lack has made you " +
                "work all the harder throughout your career and has not prevented you from compiling " +
                "an outstanding tack record of achievements.  You might even give examples of how, " +
                "through a relentless commitment to excellence, you have consistently outperformed " +
                "those who do have this qualification. \n\n" +
                "Of course, the ultimate way to handle “fatal flaw” questions is to prevent them from " +
                "arising in the first place.  You will do that by following the master strategy described " +
                "in Question 1, i.e., uncovering the employers needs and them matching your qualifications to those needs.\n" +
                "Once you’ve gotten the employer to start talking about his most urgently-felt wants " +
                "and goals for the position, and then help him see in step-by-step fashion how perfectly " +
                "your background and achievements match up with those needs, you’re going to have one " +
                "very enthusiastic interviewer on your hands, one who is no longer looking for “fatal flaws”.\n");

        // Index 18, the position text32's "Question 18" reference depends on. The curly double
        // quotes are literal characters and need no escaping, unlike straight double quotes.
        HowDetails.put("The “Fatal Flaw” question",text18);

        // Five TRAPS paragraphs before the BEST ANSWER, one of the longer lead-ins. Each paragraph
        // ends with "\n\n", some with a space before the break.
        text19.add("TRAPS:  It’s a shame that some interviewers feel the need to ask this " +
                "question, but many understand the reality that prejudices still exist among " +
                "some job candidates, and it’s better to try to flush them out beforehand.\n\n" +
                "The trap here is that in today’s politically sensitized environment, even a well-intentioned " +
                "answer can result in planting your foot neatly in your mouth.  Avoid anything which smacks " +
                "of a patronizing or an insensitive attitude, such as “I think they make terrific bosses” " +
                "or “Hey, some of my best friends are…”\n\n" +
                "Of course, since almost anyone with an IQ above room temperature will at least try to " +
                "steadfastly affirm the right answer here, your interviewer will be judging your sincerity " +
                "most of all.  “Do you really feel that way?” is what he or she will be wondering.\n\n" +
                "So you must make your answer believable and not just automatic.  If the firm is wise " +
                "enough to have promoted peopled on the basis of ability alone, they’re likely quite " +
                "proud of it, and prefer to hire others who will wholeheartedly share their strong sense of fair play. \n\n" +
                "BEST ANSWER:  You greatly admire a company that hires and promotes on merit alone " +
                "and you couldn’t agree more with that philosophy.  The age (gender, race, etc.) of " +
                "the person you report to would certainly make no difference to you.\n\n" +
                "Whoever has that position has obviously earned it and knows their job well.  Both " +
                "the person and the position are fully deserving of respect.  You believe that all " +
                "people in a company, from the receptionist to the Chairman, work best when their " +
                "abilities, efforts and feelings are respected and rewarded fairly, and that includes " +
                "you.  That’s the best type of work environment you can hope to find.\n");

        // Index 19. The parenthesised list in the key is part of the lookup string.
        HowDetails.put("How do you feel about reporting to a younger person (minority, woman, etc)?",text19);

        // BEST ANSWER is split into numbered reasons written as words ("First", "Second") rather
        // than "1.\t" markers, so the tab-indented list layout seen elsewhere does not appear
        // here.
        text20.add("TRAPS:  When an interviewer presses you to reveal confidential information about a " +
                "present or former employer, you may feel it’s a no-win situation.  If you cooperate, " +
                "you could be judged untrustworthy.  If you don’t, you may irritate the interviewer " +
                "and seem obstinate, uncooperative or overly suspicious.\n\n" +
                "BEST ANSWER:  Your interviewer may press you for this information for two reasons.\n\n" +
                "First, many companies use interviews to research the competition.  It’s a perfect " +
                "set-up.  Here in their own lair, is an insider from the enemy camp who can reveal " +
                "prized information on the competition’s plans, research, financial condition, etc.\n\n" +
                "Second, the company may be testing your integrity to see if you can be cajoled or " +
                "bullied into revealing confidential data.\n\n" +
                "What to do?  The answer here is easy.  Never reveal anything truly confidential about " +
                "a present or former employer.  By all means, explain your reticence diplomatically.  " +
                "For example, “I certainly want to be as open as I can about that.  But I also wish " +
                "to respect the rights of those who have trusted me with their most sensitive information, " +
                "just as you would hope to be able to trust any of your key people when talking with a competitor…”\n\n" +
                "And certainly you can allude to your finest achievements in specific ways that don’t " +
                "reveal the combination to the company safe.\n\n" +
                "But be guided by the golden rule.  If you were the owner of your present company, " +
                "would you feel it ethically wrong for the information to be given to your competitors?  " +
                "If so, steadfastly refuse to reveal it.\n\n" +
                "Remember that this question pits your desire to be cooperative against your integrity.  " +
                "Faced with any such choice, always choose integrity.  It is a far more valuable commodity " +
                "than whatever information the company may pry from you.  Moreover, once you surrender " +
                "the information, your stock goes down.  They will surely lose respect for you.\n\n" +
                "One President we know always presses candidates unmercifully for confidential " +
                "information. If he doesn’t get it, he grows visibly annoyed, relentlessly inquisitive,  " +
                "It’s all an act.  He couldn’t care less about the information. This is his way of testing " +
                "the candidate’s moral fiber.  Only those who hold fast are hired.\n");

        // Index 20. The key is a fragment ending in the ellipsis character and a trailing space,
        // not a full question.
        HowDetails.put("On confidential matters… ",text20);

        // Four paragraphs, each in its own literal on one source line, the shortest layout among
        // the TRAPS entries.
        text21.add("TRAPS:  This another question that pits two values against one another, in this case loyalty against integrity.\n\n" +
                "BEST ANSWER:  Try to avoid choosing between two values, giving a positive statement which covers all bases instead.\n\n" +
                "Example:  “I would never do anything to hurt the company..”\n\n" +
                "If aggressively pressed to choose between two competing values, always choose personal integrity.  It is the most prized of all values.\n");

        // Index 21, trailing space after the question mark.
        HowDetails.put("Would you lie for the company? ",text21);

        // Three TRAPS paragraphs, then BEST ANSWER and one quoted example. The closing literal
        // ends in "\n".
        text22.add("TRAPS:  This question is usually asked to uncover any life-influencing " +
                "mistakes, regrets, disappointments or problems that may continue to affect your " +
                "personality and performance.\n\n" +
                "You do not want to give the interviewer anything negative to remember you by, such as " +
                "some great personal or career disappointment, even long ago, that you wish could have " +
                "been avoided.\n\n" +
                "Nor do you wish to give any answer which may hint that your whole heart and soul will " +
                "not be in your work.\n\n" +
                "BEST ANSWER:  Indicate that you are a happy, fulfilled, optimistic person and that, " +
                "in general, you wouldn’t change a thing.\n\n" +
                "Example:  “It’s been a good life, rich in learning and experience, and the best it " +
                "yet to come.  Every experience in life is a lesson it its own way.  I wouldn’t change a thing.”\n");

        // Index 22, with a trailing space.
        HowDetails.put("Looking back, what would you do differently in your life? ",text22);

        // The parenthesised condition "(If more explanation seems necessary)" is followed by a
        // space and a single "\n", so it sits on its own line just above the text it introduces.
        text23.add("TRAPS:  This is no time for true confessions of major or even minor problems.\n\n" +
                "BEST ANSWER:  Again never be negative.\n\n" +
                "Example:  “I suppose with the benefit of hindsight you can always find things to do " +
                "better, of course, but off the top of my head, I can’t think of anything of major " +
                "consequence.”\n\n" +
                "(If more explanation seems necessary) \n" +
                "Describe a situation that didn’t suffer because of you but from external conditions " +
                "beyond your control.\n\n" +
                "For example, describe the disappointment you felt with a test campaign, new product launch, " +
                "merger, etc., which looked promising at first, but led to underwhelming results.  “I wish we " +
                "could have known at the start what we later found out (about the economy turning, the " +
                "marketplace changing, etc.), but since we couldn’t, we just had to go for it.  And we " +
                "did learn from it…”\n");

        // Index 23, trailing space.
        HowDetails.put("Could you have done better in your last job? ",text23);

        // The shortest TRAPS / BEST ANSWER pair, two paragraphs with a parenthesised instruction
        // in place of a scripted example.
        text24.add("TRAPS:  An easy question, but you want to make your answer believable.\n\n" +
                "BEST ANSWER:  Absolutely…(then prove it with a vivid example or two of a goal or project accomplished under severe pressure.)\n");

        // Index 24. The trailing space after the question mark is part of the key.
        HowDetails.put("Can you work under pressure? ",text24);

        // Gives two alternative examples, each introduced by a condition line ending in a colon or
        // period followed by "\n\n". The quoted lines belong to whichever condition precedes them.
        text25.add("TRAPS:  You don’t want to come across either as a hothead or a wimp.\n\n" +
                "BEST ANSWER:    Give an answer that’s suited to both your personality and the " +
                "management style of the firm.  Here, the homework you’ve done about the company " +
                "and its style can help in your choice of words.\n\n" +
                "Examples:  If you are a reserved person and/or the corporate culture is coolly professional:\n\n" +
                "“I’m an even-tempered and positive person by nature, and I believe this helps me a great " +
                "deal in keeping my department running smoothly, harmoniously and with a genuine esprit " +
                "de corps.  I believe in communicating clearly what’s expected, getting people’s commitment " +
                "to those goals, and then following up continuously to check progress.”\n\n" +
                "“If anyone or anything is going off track, I want to know about it early.  If, after that " +
                "kind of open communication and follow up, someone isn’t getting the job done, I’ll want " +
                "to know why.  If there’s no good reason, then I’ll get impatient and angry…and take " +
                "appropriate steps from there.  But if you hire good people, motivate them to strive for " +
                "excellence and then follow up constantly, it almost never gets to that state.”\n\n" +
                "If you are feisty by nature and/or the position calls for a tough straw boss.\n\n" +
                "“You know what makes me angry?  People who (the fill in the blanks with the most " +
                "objectionable traits for this type of position)…people who don’t pull their own weight, " +
                "who are negative, people who lie…etc.”\n");

        // Index 25, trailing space.
        HowDetails.put("What makes you angry? ",text25);

        // The example paragraph is followed by a single "\n" and a parenthesised instruction, so
        // both read as one block.
        text26.add("TRAPS:  You don’t want to give the impression that money is not important " +
                "to you, yet you want to explain why your salary may be a little below industry standards.\n\n" +
                "BEST ANSWER:  You like to make money, but other factors are even more important.\n\n" +
                "Example:  “Making money is very important to me, and one reason I’m here is because " +
                "I’m looking to make more.  Throughout my career, what’s been even more important to " +
                "me is doing work I really like to do at the kind of company I like and respect.\n" +
                "(Then be prepared to be specific about what your ideal position and company would " +
                "be like, matching them as closely as possible to the opportunity at hand.\n");

        // Index 26. The typographic apostrophe and trailing space are both part of the key.
        HowDetails.put("Why aren’t you earning more money at this stage of your career? ",text26);

        // Three paragraphs; the mid-sentence curly quotes and the dash "–" are literal characters.
        text27.add("TRAPS:  The two traps here are unpreparedness and irrelevance.  If you grope " +
                "for an answer, it seems you’ve never been inspired.  If you ramble about your high " +
                "school basketball coach, you’ve wasted an opportunity to present qualities of great value to the company.\n\n" +
                "BEST ANSWER:  Have a few heroes in mind, from your mental “Board of Directors” – " +
                "Leaders in your industry, from history or anyone else who has been your mentor.\n\n" +
                "Be prepared to give examples of how their words, actions or teachings have helped " +
                "inspire your achievements.  As always, prepare an answer which highlights qualities " +
                "that would be highly valuable in the position you are seeking.\n");

        // Index 27, trailing space.
        HowDetails.put("Who has inspired you in your life and why? ",text27);

        // Two paragraphs. The BEST ANSWER chains its steps with ellipsis characters instead of a
        // numbered list.
        text28.add("TRAPS:  Giving an unprepared or irrelevant answer.\n\n" +
                "BEST ANSWER:  Be prepared with a good example, explaining why the decision was " +
                "difficult…the process you followed in reaching it…the courageous or effective " +
                "way you carried it out…and the beneficial results.\n");

        // Index 28, trailing space.
        HowDetails.put("What was the toughest decision you ever had to make? ",text28);

        // Contains "Result?" as an inline question inside TRAPS, then a BEST ANSWER and a quoted
        // example.
        text29.add("TRAPS:  You give a very memorable description of a very boring job.  Result?  " +
                "You become associated with this boring job in the interviewer’s mind.\n\n" +
                "BEST ANSWER:  You have never allowed yourself to grow bored with a job and you can’t " +
                "understand it when others let themselves fall into that rut.\n\n" +
                "Example:  “Perhaps I’ve been fortunate, but that I’ve never found myself bored with " +
                "any job I have ever held.  I’ve always enjoyed hard work.  As with actors who feel " +
                "there are no small parts, I also believe that in every company or department there " +
                "are exciting challenges and intriguing problems crying out for energetic and enthusiastic " +
                "solutions.  If you’re bored, it’s probably because you’re not challenging yourself to " +
                "tackle those problems right under your nose.”\n");

        // Index 29. The key ends with a period and a trailing space.
        HowDetails.put("Tell me about the most boring job you’ve ever had. ",text29);

        // Each literal here holds whole sentences on long source lines. The joins still follow the
        // same rule: every piece ends in a space or a line break.
        text30.add("TRAPS:  If you’ve had a problem, you can’t lie.  You could easily be found out.  Yet admitting an attendance problem could raise many flags.\n\n" +
                "BEST ANSWER:  If you have had no problem, emphasize your excellent and consistent attendance record throughout your career.\n\n" +
                "Also describe how important you believe such consistent attendance is for a key executive…why it’s up to you to set an example " +
                "of dedication…and why there’s just no substitute for being there with your people to keep the operation running smoothly, answer " +
                "questions and handle problems and crises as they arise.\n\n" +
                "If you do have a past attendance problem, you want to minimize it, making it clear that it was an exceptional circumstance and that it’s cause has been corrected.\n\n" +
                "To do this, give the same answer as above but preface it with something like, “Other that being out last year (or whenever) because of " +
                "(your reason, which is now in the past), I have never had a problem and have enjoyed an excellent attendance record throughout my career.  " +
                "Furthermore, I believe, consistent attendance is important because…”  (Pick up the rest of the answer as outlined above.).\n");
        // Index 30, trailing space.
        HowDetails.put("Have you been absent from work more than a few days in any previous position? ",text30);

        // Uses a "Reason:" label between TRAPS and BEST ANSWER. The final example ends inside a
        // parenthesised instruction, followed by "\n".
        text31.add("TRAPS:  Watch out!  This question can derail your candidacy faster than a " +
                "bomb on the tracks – and just as you are about to be hired.\n\n" +
                "Reason:  No matter how bright you are, you cannot know the right actions to take in a " +
                "position before you settle in and get to know the operation’s strengths, weaknesses " +
                "key people, financial condition, methods of operation, etc.  If you lunge at this " +
                "temptingly baited question, you will probably be seen as someone who shoots from the hip.\n\n" +
                "Moreover, no matter how comfortable you may feel with your interviewer, you are still " +
                "an outsider.  No one, including your interviewer, likes to think that a know-it-all " +
                "outsider is going to come in, turn the place upside down and with sweeping, grand " +
                "gestures, promptly demonstrate what jerks everybody’s been for years.\n\n" +
                "BEST ANSWER:  You, of course, will want to take a good hard look at everything the " +
                "company is doing before making any recommendations.\n\n" +
                "Example:  “Well, I wouldn’t be a very good doctor if I gave my diagnosis before " +
                "the examination.  Should you hire me, as I hope you will, I’d want to take a good " +
                "hard look at everything you’re doing and understand why it’s being done that way.  " +
                "I’d like to have in-depth meetings with you and the other key people to get a deeper " +
                "grasp of what you feel you’re doing right and what could be improved.\n\n" +
                "“From what you’ve told me so far, the areas of greatest concern to you are…” (name " +
                "them.  Then do two things.  First, ask if these are in fact his major concerns.  " +
                "If so then reaffirm how your experience in meeting similar needs elsewhere might prove very helpful).\n");

        // Index 31, trailing space.
        HowDetails.put("What changes would you make if you came on board? ",text31);

        // Refers to "Question 18" (text18, index 18) and "Question 1" (text1, index 1); both
        // numbers depend on the put order above. The first numbered point follows a single "\n";
        // the rest are separated by blank lines.
        text32.add("TRAPS:  This could be a make-or-break question.  The interviewer mostly " +
                "likes what he sees, but has doubts over one key area.  If you can assure him on this point, the job may be yours.\n\n" +
                "BEST ANSWER:   This question is related to “The Fatal Flaw” (Question 18), but here " +
                "the concern is not that you are totally missing some qualifications, such as CPA " +
                "certification, but rather that your experience is light in one area.\n\n" +
                "Before going into any interview, try to identify the weakest aspects of your " +
                "candidacy from this company’s point of view.  Then prepare the best answer you possible can to shore up your defenses.\n\n" +
                "To get past this question with flying colors, you are going to rely on your master " +
                "strategy of uncovering the employer’s greatest wants and needs and then matching them with your strengths.  " +
                "Since you already know how to do this from Question 1, you are in a much stronger position.  \n\n" +
                "More specifically, when the interviewer poses as objection like this, you should…\n" +
                "1.\tAgree on the importance of this qualification.\n\n" +
                "2.\tExplain that your strength may be indeed be greater than your resume indicates because…\n\n" +
                "3.\tWhen this strength is added to your other strengths, it’s really your combination " +
                "of qualifications that’s most important.\n\n" +
                "Then review the areas of your greatest strengths that match up most favorably with " +
                "the company’s most urgently-felt wants and needs.\n\n" +
                "This is powerful way to handle this question for two reasons.  First, you’re giving " +
                "your interviewer more ammunition in the area of his concern.  But more importantly, " +
                "you’re shifting his focus away from this one, isolated area and putting it on the " +
                "unique combination of strengths you offer, strengths which tie in perfectly with his greatest wants.\n");

        // Index 32. The key ends with the ellipsis character and a trailing space, marking where
        // the interviewer names a field.
        HowDetails.put("I’m concerned that you don’t have as much experience as we’d like in… ",text32);

        // The example answer spans two paragraphs. The second has no opening quote and closes with
        // a curly quote.
        text33.add("TRAPS:  Blurt out “no way, Jose” and you can kiss the job offer goodbye.  " +
                "But what if you have a family and want to work a reasonably normal schedule?  Is there a way to get both the job and the schedule you want?\n\n" +
                "BEST ANSWER:  First, if you’re a confirmed workaholic, this question is a softball lob.  Whack it out of the park on the first swing by saying this kind of schedule is just your style.  " +
                "Add that your family understands it.  Indeed, they’re happy for you, as they know you get your greatest satisfaction from your work.\n\n" +
                "If however, you prefer a more balanced lifestyle, answer this question with another:  “What’s the norm for your best people here?”\n\n" +
                "If the hours still sound unrealistic for you, ask, “Do you have any top people who perform exceptionally for you, but who also have families and like to get home in time to see " +
                "them at night?”  Chances are this company does, and this associates you with this other “top-performers-who-leave-not-later-than-six” group.\n\n" +
                "Depending on the answer, be honest about how you would fit into the picture.  If all those extra hours make you uncomfortable, say so, but phrase your response positively.\n\n" +
                "Example:  “I love my work and do it exceptionally well.  I think the results speak for themselves, especially in …(mention your two or " +
                "three qualifications of greater interest to the employer.  Remember, this is what he wants most, not a workaholic with weak credentials).  Not only would I bring these " +
                "qualities, but I’ve built my whole career on working not just hard, but smart.  I think you’ll find me one of the most productive people here.\n\n" +
                "I do have a family who likes to see me after work and on weekends.  They add balance and richness to my life, which in turn helps me be happy and productive at work.  " +
                "If I could handle some of the extra work at home in the evenings or on weekends, that would be ideal.  You’d be getting a person of exceptional productivity who meets your needs with " +
                "strong credentials.  And I’d be able to handle some of the heavy workload at home where I can be under the same roof as my family.  Everybody would win.”\n");

        // Index 33, trailing space.
        HowDetails.put("How do you feel about working nights and weekends? ",text33);

        // Sets out two alternative strategies in prose ("One advises…", "The second way…") rather
        // than as a numbered list, ending with guidance on choosing between them.
        text34.add("TRAPS:  Answer with a flat “no” and you may slam the door shut on this opportunity.  But what if you’d really prefer not to " +
                "relocate or travel, yet wouldn’t want to lose the job offer over it?\n\n" +
                "BEST ANSWER:   First find out where you may have to relocate and how much travel may be involved.  Then respond to the question.\n\n" +
                "If there’s no problem, say so enthusiastically.\n\n" +
                "If you do have a reservation, there are two schools of thought on how to handle it.\n\n" +
                "One advises you to keep your options open and your reservations to yourself in the early going, by saying, “no problem”.  " +
                "You strategy here is to get the best offer you can, then make a judgment whether it’s worth it to you to relocate or travel.\n\n" +
                "Also, by the time the offer comes through, you may have other offers and can make a more informed decision.  Why kill of this opportunity " +
                "before it has chance to blossom into something really special?  And if you’re a little more desperate three months from now, " +
                "you might wish you hadn’t slammed the door on relocating or traveling.\n\n" +
                "The second way to handle this question is to voice a reservation, but assert that you’d be open to relocating (or traveling) for the right opportunity.\n\n" +
                "The answering strategy you choose depends on how eager you are for the job.  If you want to take no chances, choose the first approach.\n\n" +
                "If you want to play a little harder-to-get in hopes of generating a more enticing offer, choose the second.\n");

        // Index 34, no trailing space.
        HowDetails.put("Are you willing to relocate or travel?",text34);

        // TRAPS runs to two paragraphs before BEST ANSWER. Double spaces after sentences are kept
        // as typed and appear in the string.
        text35.add("TRAPS:  This “innocent” question could be a trap door which sends you down a chute and lands you in a heap of dust outside the front door.  Why?  " +
                "Because its real intent is not just to see if you’ve got the stomach to fire, but also to uncover poor judgment in hiring which has caused you to fire so many.  " +
                "Also, if you fire so often, you could be a tyrant.\n\n" +
                "So don’t rise to the bait by boasting how many you’ve fired, unless you’ve prepared to explain why it was beyond your control, and not " +
                "the result of your poor hiring procedures or foul temperament.\n\n" +
                "BEST ANSWER:    Describe the rational and sensible management process you follow in both hiring and firing.\n\n" +
                "Example:  “My whole management approach is to hire the best people I can find, train them thoroughly and well, get them excited and " +
                "proud to be part of our team, and then work with them to achieve our goals together.  If you do all of that right, especially hiring the " +
                "right people, I’ve found you don’t have to fire very often.\n\n" +
                "“So with me, firing is a last resort.  But when it’s got to be done, it’s got to be done, and the faster and cleaner, the better.  " +
                "A poor employee can wreak terrible damage in undermining the morale of an entire team of good people.  " +
                "When there’s no other way, I’ve found it’s better for all concerned to act decisively in getting rid of offenders who won’t " +
                "change their ways.”\n");

        // Index 35. The key holds two questions, with two spaces between them and a trailing
        // space, all needed for an exact lookup.
        HowDetails.put("Do you have the stomach to fire people?  Have you had experience firing many people? ",text35);

        // Includes a sample résumé listing written as separate lines with "\n\n" between them,
        // shown before and after trimming, inside the advice text.
        text36.add("TRAPS:  Your interviewer fears you may leave this position quickly, " +
                "as you have others.  He’s concerned you may be unstable, or a “problem person” who can’t get along with others.\n\n" +
                "BEST ANSWER:  First, before you even get to the interview stage, you should " +
                "try to minimize your image as job hopper.  If there are several entries on " +
                "your resume of less than one year, consider eliminating the less important ones.  " +
                "Perhaps you can specify the time you spent at previous positions in rounded years " +
                "not in months and years.  \n\n" +
                "Example:   Instead of showing three positions this way:\n\n" +
                "6/1982 – 3/1983, Position A;\n\n" +
                "4/1983 – 12/1983, Position B;\n\n" +
                "1/1984 – 8/1987, Position C; \n\n" +
                "…it would be better to show simply:\n\n" +
                "1982 – 1983, Position A;\n\n" +
                "1984 – 1987 Position C.\n\n" +
                "In other words, you would drop Position B altogether.  Notice what a " +
                "difference this makes in reducing your image as a job hopper.\n\n" +
                "Once in front of the interviewer and this question comes up, you must " +
                "try to reassure him.  Describe each position as part of an overall " +
                "pattern of growth and career destination.\n\n" +
                "Be careful not to blame other people for your frequent changes.  " +
                "But you can and should attribute certain changes to conditions " +
                "beyond your control.  \n\n" +
                "Example:  Thanks to an upcoming merger, you wanted to avoid an ensuing " +
                "bloodbath, so you made a good, upward career move before your department came under the axe of the new owners.\n\n" +
                "If possible, also show that your job changes were more frequent in your " +
                "younger days, while you were establishing yourself, rounding out your " +
                "skills and looking for the right career path.  At this stage in your career, you’re certainly much more interested in the best long-term opportunity.\n\n" +
                "You might also cite the job(s) where you stayed the longest and describe " +
                "that this type of situation is what you’re looking for now.\n");

        // Index 36.
        HowDetails.put("Why have you had so many jobs?",text36);

        // One literal piece ends without a trailing space ("department,") and the next begins with
        // one (" company"), so the words still join correctly across the +.
        text37.add("TRAPS:  These and other “proper role” questions are designed to test " +
                "your understanding of your place in the bigger picture of your department," +
                " company, community and profession….as well as the proper role each of these " +
                "entities should play in its bigger picture.\n\n" +
                "The question is most frequently asked by the most thoughtful individuals and " +
                "companies…or by those concerned that you’re coming from a place with a radically " +
                "different corporate culture (such as from a big government bureaucracy to an aggressive small company).\n\n" +
                "The most frequent mistake executives make in answering is simply not being " +
                "prepared (seeming as if they’ve never giving any of this a though.)…or in phrasing " +
                "an answer best suited to their prior organization’s culture instead of the hiring company’s.\n\n" +
                "BEST ANSWER:    Think of the most essential ingredients of success for each " +
                "category above – your job title, your role as manager, your firm’s role, etc.\n\n" +
                "Identify at least three but no more than six qualities you feel are most " +
                "important to success in each role.  Then commit your response to memory.\n\n" +
                "Here, again, the more information you’ve already drawn out about the greatest " +
                "wants and needs of the interviewer, and the more homework you’ve done to " +
                "identify the culture of the firm, the more on-target your answer will be.\n");

        // Index 37, the longest key: several phrases joined by ellipsis characters and semicolons,
        // ending in "etc." and a trailing space. Any exact lookup must reproduce all of it.
        HowDetails.put("What do you see as the proper role/mission of……a good (job title you’re seeking);…a good manager;…an executive in serving the community;…a leading company in our industry; etc. ",text37);

        // The example is a series of quoted paragraphs. The first opens without a curly quote but
        // closes with one.
        text38.add("TRAPS:  This is another question that pits two values, in this case loyalty " +
                "and honesty, against one another.\n\n" +
                "BEST ANSWER:    Remember the rule stated earlier:  In any conflict between values, " +
                "always choose integrity.\n\n" +
                "Example:  I believe that when evaluating anything, it’s important to emphasize " +
                "the positive.  What do I like about this idea?”\n\n" +
                "“Then, if you have reservations, I certainly want to point them out, as specifically, " +
                "objectively and factually as I can.”\n\n" +
                "“After all, the most important thing I owe my boss is honesty.  If he can’t count on " +
                "me for that, then everything else I may do or say could be questionable in his eyes.”\n\n" +
                "“But I also want to express my thoughts in a constructive way.  So my goal in this case " +
                "would be to see if my boss and I could make his idea even stronger and more appealing, " +
                "so that it effectively overcomes any initial reservation I or others may have about it.”\n\n" +
                "“Of course, if he overrules me and says, ‘no, let’s do it my way,’ then I owe him my " +
                "full and enthusiastic support to make it work as best it can.”\n");

        // Index 38, trailing space after the question mark.
        HowDetails.put("What would you say to your boss if he’s crazy about an idea, but you think it stinks? ",text38);

        // Two paragraphs of BEST ANSWER follow a single TRAPS paragraph, with an ellipsis
        // character inside the parenthetical.
        text39.add("TRAPS:  This is another variation on the question, “If you could, how would " +
                "you live your life over?”  Remember, you’re not going to fall for any such invitations to rewrite person history. You can’t win if you do.\n\n" +
                "BEST ANSWER:  You’re generally quite happy with your career progress.  Maybe, if you had " +
                "known something earlier in life (impossible to know at the time, such as the booming " +
                "growth in a branch in your industry…or the corporate downsizing that would phase out your " +
                "last job), you might have moved in a certain direction sooner.\n\n" +
                "But all things considered, you take responsibility for where you are, how you’ve gotten there, " +
                "where you are going…and you harbor no regrets.\n");

        // Index 39, no trailing space.
        HowDetails.put("How could you have improved your career progress?",text39);

        // Adds "POSSIBLE FOLLOW-UP QUESTION:" and "ANSWER:" labels after the first example, a
        // four-part layout not used by the other entries.
        text40.add("TRAPS:  This question and other hypothetical ones test your sense of human relations and how you might handle office politics.\n\n" +
                "BEST ANSWER:  Try to gauge the political style of the firm and be guided accordingly.  In general, fall back on universal " +
                "principles of effective human relations – which in the end, embody the way you would like to be treated in a similar circumstance.\n\n" +
                "Example:  “Good human relations would call for me to go directly to the person and explain the situation, to try to enlist his help " +
                "in a constructive, positive solution.  If I sensed resistance, I would be as persuasive as I know how to explain the benefits we can all gain " +
                "from working together, and the problems we, the company and our customers will experience if we don’t.”\n\n" +
                "POSSIBLE FOLLOW-UP QUESTION:  And what would you do if he still did not change his ways?\n\n" +
                "ANSWER:  “One thing I wouldn’t do is let the problem slide, because it would only get worse and overlooking it would set a bad precedent.  " +
                "I would try again and again and again, in whatever way I could, to solve the problem, involving wider and wider circles of people, " +
                "both above and below the offending executive and including my own boss if necessary, so that everyone involved can see the rewards " +
                "for teamwork and the drawbacks of non-cooperation.”\n\n" +
                "“I might add that I’ve never yet come across a situation that couldn’t be resolved by harnessing others in a determined, constructive effort.”\n");

        // Index 40. The key contains a slash and an ellipsis character with no spaces around them.
        HowDetails.put("What would you do if a fellow executive on your own corporate level wasn’t pulling his/her weight…and this was hurting your department?",text40);

        // Three BEST ANSWER paragraphs follow one TRAPS sentence. The closing literal ends in
        // "\n".
        text41.add("TRAPS:  Your interviewer is worried that this old dog will find it hard to learn new tricks.\n\n" +
                "BEST ANSWER:  To overcome this objection, you must point to the many ways you have grown and adapted to changing conditions at your present firm.  " +
                "It has not been a static situation. Highlight the different responsibilities you’ve held, the wide array of new situations you’ve faced and conquered.\n\n" +
                "As a result, you’ve learned to adapt quickly to whatever is thrown at you, and you thrive on the stimulation of new challenges.\n\n" +
                "To further assure the interviewer, describe the similarities between the new position and your prior one.  Explain that you should be " +
                "quite comfortable working there, since their needs and your skills make a perfect match.\n");

        // Index 41. The key holds two sentences separated by two spaces.
        HowDetails.put("You’ve been with your firm a long time.  Won’t it be hard switching to a new company?",text41);

        // The example quote opens with a curly quote but has no closing quote before the final
        // "\n".
        text42.add("TRAPS:  If you’re trying to keep your job search private, this is the last thing you want.  But if you don’t cooperate, " +
                "won’t you seem as if you’re trying to hide something?\n\n" +
                "BEST ANSWER:  Express your concern that you’d like to keep your job search private, but that in time, it will be perfectly okay.\n\n" +
                "Example:  “My present employer is not aware of my job search and, for obvious reasons; I’d prefer to keep it that way.  I’d be most " +
                "appreciative if we kept our discussion confidential right now.  Of course, when we both agree the time is right, then by all means you " +
                "should contact them.  I’m very proud of my record there.\n");

        // Index 42, trailing space.
        HowDetails.put("May I contact your present employer for a reference? ",text42);

        // Cites "Question 2", which resolves to text2 at index 2 through the put order.
        text43.add("TRAPS:  The worst offense here is simply being unprepared.  Your hesitation may seem as if you’re having a hard time remembering the last time you were creative, analytical, etc.\n\n" +
                "BEST ANSWER:  Remember from Question 2 that you should commit to memory a list of your greatest and most recent achievements, ever ready on the tip of your tongue.\n\n" +
                "If you have such a list, it’s easy to present any of your achievements in light of the quality the interviewer is asking about.  " +
                "For example, the smashing success you orchestrated at last year’s trade show could be used as an example of creativity, or analytical ability, or your ability to manage.\n");

        // Index 43. The parenthesis and ellipsis characters are part of the key.
        HowDetails.put("Give me an example of your creativity (analytical skill…managing ability, etc.)",text43);

        // Two paragraphs; the parenthetical inside BEST ANSWER limits which area to name.
        text44.add("TRAPS:  Another tricky way to get you to admit weaknesses.  Don’t fall for it.\n\n" +
                "BEST ANSWER:  Keep this answer, like all your answers, positive.  A good way to answer this question is to identify a cutting-edge branch of your profession " +
                "(one that’s not essential to your employer’s needs) as an area you’re very excited about and want to explore more fully over the next six months.\n");

        // Index 44.
        HowDetails.put("Where could you use some improvement?",text44);

        // The quoted example stands alone as the final paragraph, followed by "\n".
        text45.add("TRAPS:  Admit to worrying and you could sound like a loser.  Saying you never worry doesn’t sound credible.\n\n" +
                "BEST ANSWER:  Redefine the word ‘worry’ so that it does not reflect negatively on you.\n\n" +
                "Example:  “I wouldn’t call it worry, but I am a strongly goal-oriented person.  So I keep turning over in my mind anything that " +
                "seems to be keeping me from achieving those goals, until I find a solution.  That’s part of my tenacity, I suppose.”\n");

        // Index 45.
        HowDetails.put("What do you worry about?",text45);

        // BEST ANSWER gives two conditional branches, each starting with "If you are…" and a
        // colon, both in one literal each.
        text46.add("TRAPS:  You don’t want to give a specific number.  Make it to low, and you may not measure up.  Too high, and you’ll forever feel guilty about sneaking out the door at 5:15.\n\n" +
                "BEST ANSWER:  If you are in fact a workaholic and you sense this company would like that:  Say you are a confirmed workaholic, that you " +
                "often work nights and weekends.  Your family accepts this because it makes you fulfilled.\n\n" +
                "If you are not a workaholic:  Say you have always worked hard and put in long hours.  It goes with the territory.  It one sense, it’s hard " +
                "to keep track of the hours because your work is a labor of love, you enjoy nothing more than solving problems.  So you’re almost always " +
                "thinking about your work, including times when you’re home, while shaving in the morning, while commuting, etc.\n");

        // Index 46.
        HowDetails.put("How many hours a week do you normally work?",text46);

        // The example spans two quoted paragraphs. The second ends inside a parenthetical
        // instruction and then "\n".
        text47.add("TRAPS:  Unless you phrase your answer properly, your interviewer may conclude that whatever you identify as “difficult” is where you are weak.\n\n" +
                "BEST ANSWER:  First, redefine “difficult” to be “challenging” which is more positive.  Then, identify an area everyone in your profession considers " +
                "challenging and in which you excel.  Describe the process you follow that enables you to get splendid results…and be specific about those results.\n\n" +
                "Example:  “I think every sales manager finds it challenging to motivate the troops in a recession. But that’s probably the strongest test of a top " +
                "sales manager.  I feel this is one area where I excel.”  \n\n" +
                "“When I see the first sign that sales may slip or that sales force motivation is flagging because of a downturn in the economy, here’s the plan I " +
                "put into action immediately…” (followed by a description of each step in the process…and most importantly,  the exceptional results you’ve achieved.).\n");

        HowDetails.put("What\u2019s the most difficult part of being a (job title)?",text47);

        // Three paragraphs. The last one states a rule for the whole class of "What would you do?"
        // questions.
        text48.add("TRAPS:  Sometimes an interviewer will describe a difficult situation and ask, “How would you handle this?”  Since it is virtually " +
                "impossible to have all the facts in front of you from such a short presentation, don’t fall into the trap of trying to solve this problem " +
                "and giving your verdict on the spot. It will make your decision-making process seem woefully inadequate.\n\n" +
                "BEST ANSWER:  Instead, describe the rational, methodical process you would follow in analyzing this problem, who you would " +
                "consult with, generating possible solutions, choosing the best course of action, and monitoring the results.\n\n" +
                "Remember, in all such, “What would you do?” questions, always describe your process or working methods, and you’ll never go wrong.\n");

        // Index 48. The curly quotes are literal and the key has a trailing space.
        HowDetails.put("The “Hypothetical Problem” ",text48);

        // The numbered alternatives "1.\t" and "2.\t" are each their own paragraph.
        text49.add("TRAPS:  Being unprepared or citing an example from so early in your life that it doesn’t score many points for you at this stage of your career.\n\n" +
                "BEST ANSWER:  This is an easy question if you’re prepared. Have a recent example ready that demonstrates either:\n\n" +
                "1.\tA quality most important to the job at hand; or\n\n" +
                "2.\tA quality that is always in demand, such as leadership, initiative, managerial skill, persuasiveness, courage, persistence, intelligence, etc.\n");

        HowDetails.put("What was the toughest challenge you\u2019ve ever faced?",text49);

        // Numbered points 1 and 2 sit between TRAPS and a set of conditional paragraphs keyed to
        // corporate culture. Each paragraph is a single literal.
        text50.add("TRAPS:  If you say “yes” and elaborate enthusiastically, you could be perceived as a loose cannon in a larger company, too entrepreneurial to make a good team player…or someone who had to settle for the " +
                "corporate life because you couldn’t make a go of your own business.\n\n" +
                "Also too much enthusiasm in answering “yes” could rouse the paranoia of a small company indicating that you may plan to go out on your own soon, perhaps taking some key accounts or trade secrets with you.\n\n" +
                "On the other hand, if you answer “no, never” you could be perceived as a security-minded drone who never dreamed a big dream.\n\n" +
                "BEST ANSWER:  Again it’s best to:\n\n" +
                "1.\tGauge this company’s corporate culture before answering and…\n\n" +
                "2.\tBe honest (which doesn’t mean you have to vividly share your fantasy of the franchise or bed-and-breakfast you someday plan to open).\n\n" +
                "In general, if the corporate culture is that of a large, formal, military-style structure, minimize any indication that you’d love to have your own business.  " +
                "You might say, “Oh, I may have given it a thought once or twice, but my whole career has been in larger organizations.  That’s where I have excelled and where I want to be.”\n\n" +
                "If the corporate culture is closer to the free-wheeling, everybody’s-a-deal-maker variety, then emphasize that in a firm like this, you can virtually get the best of all worlds, the excitement of seeing your own ideas and plans take shape…combined with the resources and stability of a well-established organization.   Sounds like the perfect environment to you.\n\n" +
                "In any case, no matter what the corporate culture, be sure to indicate that any desires about running your own show are part of your past, not your present or future.\n\n" +
                "The last thing you want to project is an image of either a dreamer who failed and is now settling for the corporate cocoon…or the restless maverick who will fly out the door with key accounts, contacts and trade secrets under his arms just as soon as his bankroll has gotten rebuilt.\n\n" +
                "Always remember:  Match what you want with what the position offers.  The more information you’ve uncovered about the position, the more believable you can make your case.\n");

        // Index 50, no trailing space.
        HowDetails.put("Have you consider starting your own business?",text50);

        // Four BEST ANSWER paragraphs. The last repeats the two-minute speaking limit stated in
        // text0.
        text51.add("TRAPS:  Not having any…or having only vague generalities, not highly specific goals.\n\n" +
                "BEST ANSWER:  Many executives in a position to hire you are strong believers in goal-setting. (It’s one of the reason they’ve achieved so much).  " +
                "They like to hire in kind.\n\n" +
                "If you’re vague about your career and personal goals, it could be a big turnoff to may people you will encounter in your job search.\n\n" +
                "Be ready to discuss your goals for each major area of your life:  career, personal development and learning, family, physical (health), community service and (if your interviewer is clearly a religious person) you could briefly and generally allude to your spiritual goals (showing you are a well-rounded individual with your values in the right order).\n\n" +
                "Be prepared to describe each goal in terms of specific milestones you wish to accomplish along the way, time periods you’re allotting for accomplishment, why the goal is important to you, and the specific steps you’re taking to bring it about.  But do this concisely, as you never want to talk more than two minutes straight before letting your interviewer back into the conversation.\n");

        // Index 51, trailing space.
        HowDetails.put("What are your goals? ",text51);

        // The three numbered questions are the whole BEST ANSWER structure; each is a separate
        // paragraph ending in "?".
        text52.add("TRAPS:  Being unprepared for the question.\n\n" +
                "BEST ANSWER:  Speak your own thoughts here, but for the best answer weave them around the three most important qualifications for any position.\n\n" +
                "1.\tCan the person do the work (qualifications)?\n\n" +
                "2.\tWill the person do the work (motivation)?\n\n" +
                "3.\tWill the person fit in (“our kind of team player”)?\n");

        // Index 52, trailing space. The key wording is stored as written, so a lookup must match
        // it exactly.
        HowDetails.put("What do you for when you hire people? ",text52);

        // Scripts a role-play in quoted paragraphs and ends with a long "NOTE:" paragraph. The
        // NOTE, over 100 words, is held in a single literal.
        text53.add("TRAPS:  Some interviewers, especially business owners and hard-changing executives in marketing-driven companies, feel that good salesmanship is essential for any key position and ask for an instant demonstration of your skill.  Be ready.\n\n" +
                "BEST ANSWER:  Of course, you already know the most important secret of all great salesmanship – “find out what people want, then show them how to get it.”\n\n" +
                "If your interviewer picks up his stapler and asks, “sell this to me,” you are going to demonstrate this proven master principle.  Here’s how:  \n\n" +
                "“Well, a good salesman must know both his product and his prospect before he sells anything.  If I were selling this, I’d first get to know everything I could about it, all its features and benefits.”\n\n" +
                "“Then, if my goal were to sell it you, I would do some research on how you might use a fine stapler like this.  The best way to do that is by asking some questions.  May I ask you a few questions?”\n\n" +
                "Then ask a few questions such as, “Just out of curiosity, if you didn’t already have a stapler like this, why would you want one?  And in addition to that?  Any other reason?  Anything else?”\n\n" +
                "“And would you want such a stapler to be reliable?...Hold a good supply of staples?”  (Ask more questions that point to the features this stapler has.)\n\n" +
                "Once you’ve asked these questions, make your presentation citing all the features and benefits of this stapler and why it’s exactly what the interviewer just told you he’s looking for.\n\n" +
                "Then close with, “Just out of curiosity, what would you consider a reasonable price for a quality stapler like this…a stapler you could have right now and would (then repeat all the problems the stapler would solve for him)?  Whatever he says, (unless it’s zero), say, “Okay, we’ve got a deal.”\n\n" +
                "NOTE:  If your interviewer tests you by fighting every step of the way, denying that he even wants such an item, don’t fight him.  Take the product away from him by saying, “Mr. Prospect, I’m delighted you’ve told me right upfront that there’s no way you’d ever want this stapler.  As you well know, the first rule of the most productive salespeople in any field is to meet the needs of people who really need and want our products, and it just wastes everyone’s time if we try to force it on those who don’t.  And I certainly wouldn’t want to waste your time.  But we sell many items.  Is there any product on this desk you would very much like to own…just one item?”  When he points something out, repeat the process above.  If he knows anything about selling, he may give you a standing ovation.\n");

        // Index 53. The key ends with a period after a closing parenthesis and no trailing space.
        HowDetails.put("Sell me this stapler…(this pencil…this clock…or some other object on interviewer’s desk).",text53);

        // Five numbered guidelines. Each "N.\t" item is one long literal holding several sentences
        // and example quotes.
        text54.add("TRAPS:  May also be phrases as, “What salary are you worth?”…or, “How much are you making now?”  This is your most important negotiation. Handle it wrong and you can blow the job offer or go to work at far less than you might have gotten.\n\n" +
                "BEST ANSWER:  For maximum salary negotiating power, remember these five guidelines:\n\n" +
                "1.\tNever bring up salary.  Let the interviewer do it first.  Good salespeople sell their products thoroughly before talking price.  So should you.  Make the interviewer want you first, and your bargaining position will be much stronger.\n\n" +
                "2.\tIf your interviewer raises the salary question too early, before you’ve had a chance to create desire for your qualifications, postpone the question, saying something like, “Money is important to me, but is not my main concern.  Opportunity and growth are far more important.  What I’d rather do, if you don’t mind, is explore if I’m right for the position, and then talk about money. Would that be okay?”\n\n" +
                "3.\tThe #1 rule of any negotiation is:  the side with more information wins.  After you’ve done a thorough job of selling the interviewer and it’s time to talk salary, the secret is to get the employer talking about what he’s willing to pay before you reveal what you’re willing to accept.  So, when asked about salary, respond by asking, “I’m sure the company has already established a salary range for this position.  Could you tell me what that is?”  Or, “I want an income commensurate with my ability and qualifications.  I trust you’ll be fair with me.  What does the position pay?” Or, more simply, “What does this position pay?”\n\n" +
                "4.\tKnow beforehand what you’d accept.  To know what’s reasonable, research the job market and this position for any relevant salary information.  Remember that most executives look for a 20-25%$ pay boost when they switch jobs. If you’re grossly underpaid, you may want more.\n\n" +
                "5.\tNever lie about what you currently make, but feel free to include the estimated cost of all your fringes, which could well tack on 25-50% more to your present “cash-only” salary.\n");

        HowDetails.put("\u201cThe Salary Question\u201d \u2013 How much money do you want?",text54);

        // Numbered options are written as "First", "Second", "Third" in prose, followed by two
        // "Example:" paragraphs and a closing summary.
        text55.add("TRAPS:  Illegal questions include any regarding your age…number and ages of your children or other dependents…marital status…maiden name…religion…political affiliation…ancestry…national origin…birthplace…naturalization of your parents, spouse or children…diseases…disabilities…clubs…or spouse’s occupation…unless any of the above are directly related to your performance of the job.  You can’t even be asked about arrests, though you can be asked about convictions.\n\n" +
                "BEST ANSWER:  Under the ever-present threat of lawsuits, most interviewers are well aware of these taboos.  Yet you may encounter, usually on a second or third interview, a senior executive who doesn’t interview much and forgets he can’t ask such questions.\n\n" +
                "You can handle an illegal question in several ways. First, you can assert your legal right not to answer. But this will frighten or embarrass your interviewer and destroy any rapport you had.\n\n" +
                "Second, you could swallow your concerns over privacy and answer the question straight forwardly if you feel the answer could help you.  For example, your interviewer, a devout Baptist, recognizes you from church and mentions it. Here, you could gain by talking about your church.\n\n" +
                "Third, if you don’t want your privacy invaded, you can diplomatically answer the concern behind the question without answering the question itself.\n\n" +
                "Example:  If you are over 50 and are asked, “How old are you?” you can answer with a friendly, smiling question of your own on whether there’s a concern that your age my affect your performance.  Follow this up by reassuring the interviewer that there’s nothing in this job you can’t do and, in fact, your age and experience are the most important advantages you offer the employer for the following reasons…\n\n" +
                "Another example:  If asked, “Do you plan to have children?” you could answer, “I am wholeheartedly dedicated to my career“, perhaps adding, “I have no plans regarding children.”  (You needn’t fear you’ve pledged eternal childlessness.  You have every right to change your plans later.  Get the job first and then enjoy all your options.)\n\n" +
                "Most importantly, remember that illegal questions arise from fear that you won’t perform well.  The best answer of all is to get the job and perform brilliantly. All concerns and fears will then varnish, replaced by respect and appreciation for your work.\n");

        // Index 55. text56 cites this entry as "Question 55", matching its index.
        HowDetails.put("The Illegal Question",text55);

        // Cites "Question 55", which resolves to text55 at index 55. Inserting or removing a put
        // anywhere before that point would shift the target.
        text56.add("TRAPS:  Much more frequent than the Illegal question (see Question 55) is the secret illegal question.  It’s secret because it’s asked only " +
                "in the interviewer’s mind.  Since it’s not even expressed to you, you have no way to respond to it, and it can there be most damaging.\n\n" +
                "Example:  You’re physically challenged, or a single mother returning to your professional career, or over 50, or a member of an ethnic minority, or fit " +
                "any of a dozen other categories that do not strictly conform to the majority in a given company.\n\n" +
                "Your interviewer wonders, “Is this person really able to handle the job?”…”Is he or she a ‘good fit’ at a place like ours?”…”Will the chemistry ever " +
                "be right with someone like this?”  But the interviewer never raises such questions because they’re illegal.  So what can you do?\n\n" +
                "BEST ANSWER:  Remember that just because the interviewer doesn’t ask an illegal question doesn’t mean he doesn’t have it.  More than likely, he is " +
                "going to come up with his own answer.  So you might as well help him out.\n\n" +
                "How?  Well, you obviously can’t respond to an illegal question if he hasn’t even asked.  This may well offend him.  And there’s always the chance he wasn’t " +
                "even concerned about the issue until you brought it up, and only then begins to wonder.\n\n" +
                "So you can’t address “secret” illegal questions head-on.  But what you can do is make sure there’s enough counterbalancing information to " +
                "more than reassure him that there’s no problem in the area he may be doubtful about.\n\n" +
                "For example, let’s say you’re a sales rep who had polio as a child and you need a cane to walk.  You know your condition has never impeded your " +
                "performance, yet you’re concerned that your interviewer may secretly be wondering about your stamina or ability to travel.  Well, make sure that you " +
                "hit these abilities very hard, leaving no doubt about your capacity to handle them well.\n\n" +
                "So, too, if you’re in any different from what passes for “normal”.  Make sure, without in any way seeming defensive about yourself that " +
                "you mention strengths, accomplishments, preferences and affiliations that strongly counterbalance any unspoken concern your interviewer may have.\n");

        HowDetails.put("The \u201cSecret\u201d Illegal Question ",text56);

        // Refers to text47 by quoting its wording instead of a number, so this cross-reference
        // does not depend on put order.
        text57.add("TRAPS: This is slightly different from the question raised earlier, “What’s the most difficult part of being a (job title…)” because this asks what " +
                "you personally have found most difficult in your last position.  This question is more difficult to redefine into something positive.  Your interviewer will assume " +
                "that whatever you found toughest may give you a problem in your new position.\n\n" +
                "BEST ANSWER:  State that there was nothing in your prior position that you found overly difficult, and let your answer go at that.  If pressed to expand your answer, " +
                "you could describe the aspects of the position you enjoyed more than others, making sure that you express maximum enjoyment for those tasks most important to the open " +
                "position, and you enjoyed least those tasks that are unimportant to the position at hand.\n");

        // Index 57, no trailing space.
        HowDetails.put("What was the toughest part of your last job?",text57);

        // The final example paragraph ends with a parenthesised instruction right after a closing
        // quote, then "\n".
        text58.add("TRAPS:  Seems like an obvious enough question.  Yet many executives, unprepared for it, fumble the ball.\n\n" +
                "BEST ANSWER:  Give a well-accepted definition of success that leads right into your own stellar collection of achievements.\n\n" +
                "Example:  “The best definition I’ve come across is that success is the progressive realization of a worthy goal.”\n\n" +
                "“As to how I would measure up to that definition, I would consider myself both successful and fortunate…”(Then summarize your career goals and " +
                "how your achievements have indeed represented a progressive path toward realization of your goals.)\n");

        // Index 58. The ellipsis character sits between the two halves of the key.
        HowDetails.put("How do you define success…and how do you measure up to your own definition?",text58);

        // Its last two paragraphs are separated by a single "\n", so the parenthesised closing
        // remark sits directly below the example.
        text59.add("TRAPS:  Obviously, these and other “opinion” questions should never be asked.  Sometimes they come up over a combination dinner/interview when the " +
                "interviewer has had a drink or two, is feeling relaxed, and is spouting off about something that bugged him in today’s news.  If you give your opinion and it’s " +
                "the opposite of his, you won’t change his opinions, but you could easily lose the job offer.\n\n" +
                "BEST ANSWER:  In all of these instances, just remember the tale about student and the wise old rabbi.  The scene is a seminary, where an overly serious " +
                "student is pressing the rabbi to answer the ultimate questions of suffering, life and death.  But no matter how hard he presses, the wise old rabbi will only " +
                "answer each difficult question with a question of his own.\n\n" +
                "In exasperation, the seminary student demands, “Why, rabbi, do you always answer a question with another question?”  To which the rabbi responds, " +
                "“And why not?”\n\n" +
                "If you are ever uncomfortable with any question, asking a question in return is the greatest escape hatch ever invented.  It throws the onus back on " +
                "the other person, sidetracks the discussion from going into an area of risk to you, and gives you time to think of your answer or, even better, your next question!\n\n" +
                "In response to any of the “opinion” questions cited above, merely responding, “Why do you ask?” will usually be enough to dissipate any pressure to " +
                "give your opinion.  But if your interviewer again presses you for an opinion, you can ask another question.\n\n" +
                "Or you could assert a generality that almost everyone would agree with.  For example, if your interviewer is complaining about politicians then " +
                "suddenly turns to you and asks if you’re a Republican or Democrat, you could respond by saying, “Actually, I’m finding it hard to find any politicians I like these days.”\n" +
                "(Of course, your best question of all may be whether you want to work for someone opinionated.)\n");

        HowDetails.put("\u201cThe Opinion Question\u201d \u2013 What do you think about …Abortion…The President…The Death Penalty…(or any other controversial subject)?",text59);

        // The quoted example runs over three paragraphs. The first has no closing quote before the
        // next paragraph opens.
        text60.add("TRAPS:  Your totally honest response might be, “Hell, no, are you serious?”  That might be so, but any answer which shows you as fleeing work if given " +
                "the chance could make you seem lazy.  On the other hand, if you answer, “Oh, I’d want to keep doing exactly what I am doing, only doing it for your firm,” " +
                "you could easily inspire your interviewer to silently mutter to himself, “Yeah, sure.  Gimme a break.”\n\n" +
                "BEST ANSWER:  This type of question is aimed at getting at your bedrock attitude about work and how you feel about what you do.  Your best answer will focus on your positive feelings.\n\n" +
                "Example:  “After I floated down from cloud nine, I think I would still hold my basic belief that achievement and purposeful work are essential to a happy, " +
                "productive life.  After all, if money alone bought happiness, then all rich people would be all happy, and that’s not true.\n\n" +
                "“I love the work I do, and I think I’d always want to be involved in my career in some fashion.  Winning the lottery would make it more fun because " +
                "it would mean having more flexibility, more options...who knows?”\n\n" +
                "“Of course, since I can’t count on winning, I’d just as soon create my own destiny by sticking with what’s worked for me, meaning " +
                "good old reliable hard work and a desire to achieve.  I think those qualities have built many more fortunes that all the lotteries put together.”\n");

        // Index 60. The dollar sign in the key is an ordinary character, and lookups must include
        // it exactly.
        HowDetails.put("If you won $10 million lottery, would you still work?",text60);

        // Two long paragraphs, each held in one or two literals.
        text61.add("TRAPS:  Tricky question.  Answer “absolutely” and it can seem like your best work is behind you.  Answer, “no, my best work is ahead of me,” and it can seem as if you didn’t give it your all.\n\n" +
                "BEST ANSWER:  To cover both possible paths this question can take, your answer should state that you always try to do your best, and the best of your career is right now.  " +
                "Like an athlete at the top of his game, you are just hitting your career stride thanks to several factors.  Then, recap those factors, highlighting your strongest qualifications.\n");

        // Index 61.
        HowDetails.put("Looking back on your last position, have you done your best work?",text61);

        // The two example paragraphs each open with a curly quote; the second closes with a
        // parenthesised instruction inside the quote.
        text62.add("TRAPS:  This question isn’t as aggressive as it sounds.  It represents the interviewer’s own dilemma over this common problem.  He’s probably leaning toward you already and for reassurance, wants to hear what you have to say on the matter.\n\n" +
                "BEST ANSWER:  Help him see the qualifications that only you can offer.\n\n" +
                "Example:  “In general, I think it’s a good policy to hire from within – to look outside probably means you’re not completely comfortable choosing someone from inside.\n\n" +
                "“Naturally, you want this department to be as strong as it possibly can be, so you want the strongest candidate.  I feel that I can fill that bill because…(then recap " +
                "your strongest qualifications that match up with his greatest needs).”\n");

        // Index 62.
        HowDetails.put("Why should I hire you from the outside when I could promote someone from within?",text62);

        // Only two paragraphs. The BEST ANSWER refers back to the "never be negative" rule instead
        // of giving an example.
        text63.add("TRAPS:  This is a common fishing expedition to see what the industry grapevine may be saying about the company.  But it’s also a trap because as an outsider, you never want to be the bearer of unflattering news or gossip about the firm.  It can only hurt your chances and sidetrack the interviewer from getting sold on you.\n\n" +
                "BEST ANSWER:  Just remember the rule – never be negative – and you’ll handle this one just fine.\n");

        HowDetails.put("Tell me something negative you\u2019ve heard about our company\u2026 ",text63);

        // Two sample compliments appear as conditional paragraphs, each starting with "If he’s
        // been…".
        text64.add("TRAPS:  Give a perfect “10,” and you’ll seem too easy to please.  Give anything less than a perfect 10, and he could press you as to where you’re being critical, and that road leads downhill for you.\n\n" +
                "BEST ANSWER:  Once again, never be negative.  The interviewer will only resent criticism coming from you.  This is the time to show your positivism.\n\n" +
                "However, don’t give a numerical rating. Simply praise whatever interview style he’s been using.\n\n" +
                "If he’s been tough, say “You have been thorough and tough-minded, the very qualities needed to conduct a good interview.”\n\n" +
                "If he’s been methodical, say, “You have been very methodical and analytical, and I’m sure that approach results in excellent hires for your firm.”\n\n" +
                "In other words, pay him a sincere compliment that he can believe because it’s anchored in the behavior you’ve just seen.\n");

        // Index 64. It ends the run of entries built on the TRAPS / BEST ANSWER layout.
        HowDetails.put("On a scale of one to ten, rate me as an interviewer.",text64);

        // Unlike the entries above, this text has no TRAPS or BEST ANSWER labels and no trailing
        // "\n". Its key is a question for the candidate to weigh, not one an interviewer asks.
        text65.add("Constant change at work can mean constant stress. Find out if there are any big changes coming, such as new processing systems or " +
                "management, impending retirements or adoption of new procedures that still need to be ironed out. At the same time, remember that some of " +
                "these transitions will have less effect on your position than others.");

        // Index 65, with a trailing space after the question mark.
        HowDetails.put("How much change is in the works at your prospective company, and what kind? ",text65);

        // Plain three-sentence paragraph with no labels and no closing newline, in the same style
        // as text65.
        text66.add("Make sure your unique skills and talents will be used and that training and promotion are open in the future. When you decide to move on, " +
                "you'll want to have a new crop of experiences to sell to your next employer. Your goal is to perform well at work while constantly " +
                "growing and learning.");

        // Index 66.
        HowDetails.put("How many of my skills and experiences will I be able to use and learn?",text66);

        // Two paragraphs joined by "\n\n". It ends with "\n" but its last sentence has no closing
        // period.
        text67.add("Knowing how many people have been in your job and why they left can offer you great insights. You'll want to know if they were promoted " +
                "or quit altogether. A steady stream of resignations may be a sign you could be reentering the job market soon.\n\nWhile many of the " +
                "reasons positions eventually become unfulfilling are unavoidable, such as hitting a plateau after repeatedly performing the same " +
                "duties, job seekers should consider the ways a new position will advance them\n");

        // Index 67.
        HowDetails.put("How many people have held the position in the past several years?",text67);

        // A list of questions, not advice prose. It begins with a single "\n", separates each
        // question with "\n\n" (some with a space before the break), and ends with "\n\n".
        // Splitting on "\n\n" therefore yields the questions one per piece, the first with a
        // leading newline.
        text68.add("\nWhat kinds of assignments might I expect the first six months on the job? \n\nHow often are performance reviews given?\n\n" +
                "Please describe the duties of the job for me.\n\nWhat products (or services) are in the development stage now? \n\n" +
                "Do you have plans for expansion? \n\nWhat are your growth projections for next year? \n\n" +
                "Have you cut your staff in the last three years?\n\nAre salary adjustments geared to the cost of living or job performance? " +
                "\n\nDoes your company encourage further education?\n\nHow do you feel about creativity and individuality? " +
                "\n\nDo you offer flextime? \n\nWhat is the usual promotional time frame? \n\n" +
                "Does your company offer either single or dual career-track programs? \n\n" +
                "What do you like best about your job/company? \n\nOnce the probation period is completed, " +
                "how much authority will I have over decisions? \n\nHas there been much turnover in this job area? \n\n" +
                "Do you fill positions from the outside or promote from within first?\n\nIs your company environmentally conscious? " +
                "In what ways? \n\nIn what ways is a career with your company better than one with your competitors? " +
                "\n\nIs this a new position or am I replacing someone? \n\n" +
                "What is the largest single problem facing your staff (department) now? \n\nMay I talk with " +
                "the last person who held this position?\n\nWhat qualities are you looking for in the candidate who fills this position? " +
                "\n\nWhat skills are especially important for someone in this position? \n\n" +
                "What characteristics do the achievers in this company seem to share? " +
                "\n\nWho was the last person that filled this position, what made them successful at it, " +
                "where are they today, and how may I contact them?\n\nIs there a lot of team/project work? " +
                "\n\nWill I have the opportunity to work on special projects? \n\n" +
                "Where does this position fit into the organizational structure? \n\nHow much travel, if any, " +
                "is involved in this position? \n\nWhat is the next course of action? When should I expect to hear from you or should I contact you?\n\n");

        // Index 68, the second-to-last entry.
        HowDetails.put("Questions To Ask The HR",text68);

        text69.add("\nENTERING THE ROOM\n\nPrior to the entering the door, adjust your attire so that it falls well.\n\n" +
                "Before entering enquire by saying, \"May I come in sir/madam\".\n\nIf the door was closed before you entered, " +
                "make sure you shut the door behind you softly.\n\nFace the panel and confidently say \u2018Good day sir/madam'.\n\n" +
                "If the members of the interview board want to shake hands, then offer a firm grip first maintaining eye contact " +
                "and a smile.\n\nSeek permission to sit down. If the interviewers are standing, wait for them to sit down first before sitting.\n\n" +
                "An alert interviewee would diffuse the tense situation with light-hearted humor and immediately set rapport with the interviewers.\n\n\n" +
                "Enthusiasm\n\nThe interviewer normally pays more attention if you display an enthusiasm in whatever you say.\n\n" +
                "This enthusiasm come across in the energetic way you put forward your ideas.\n\n" +
                "You should maintain a cheerful disposition throughout the interview, i.e. a pleasant countenance hold s the interviewers interest.\n\n\n" +
                "Humor\n\nA little humor or wit thrown in the discussion occasionally enables the interviewers to look at the pleasant side of your personality,." +
                " If it does not come naturally do not contrive it.\n\nBy injecting humor in the situation doesn't mean that you should keep telling jokes." +
                " It means to make a passing comment that, perhaps, makes the interviewer smile.\n\n\n" +
                "Eye contact\n\nYou must maintain eye contact with the panel, right through the interview. This shows your self-confidence and honesty.\n\n" +
                "Many interviewees while answering, tend to look away. This conveys you are concealing your own anxiety, fear and lack of confidence.\n\n" +
                "Maintaining an eye contact is a difficult process. As the circumstances in an interview are different, the value of eye contact is tremendous in making a personal impact.\n\n\n" +
                "Be natural\n\nMany interviewees adopt a stance which is not their natural self.\n\n" +
                "It is amusing for interviewers when a candidate launches into an accent which he or she cannot sustain consistently through the interview or adopt mannerisms that are inconsistent with his/her personality.\n\n" +
                "Interviewers appreciate a natural person rather than an actor.\n\n" +
                "It is best for you to talk in natural manner because then you appear genuine.\n");

        // Index 69, the last put, so this key comes last in iteration. The trailing space after
        // "Interview" is part of the key.
        HowDetails.put("Tips For Interview ",text69);



        // Returns the freshly built map with 70 distinct keys, each mapped to a list holding
        // exactly one string. A caller reading get(key).get(0) gets the whole text, while get(1)
        // throws IndexOutOfBoundsException, and get() with a misspelled key returns null.
        return HowDetails;


    }
}
