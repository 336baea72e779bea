/*
 * Builds, on every call, a new ordered map from interview-question titles to lists of sample
 * answer texts, all written as string literals in the code. getInfo fills one ArrayList per
 * question and puts it under its title key in a LinkedHashMap, so iteration returns the entries in
 * the order they were put: one guidance entry first, then seventeen question entries. Nothing is
 * cached and no state lives outside the method, so a caller can change the map it gets without
 * affecting later calls. In each question list, the answer at index i begins with the header
 * "SAMPLE i+1", and each index begins with the same header label in every question list.
 */
package torrilor.completehrinterviewguide;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * The class has no fields, and its only declared member is the static method below, so callers use
 * it without creating an instance.
 */
public class SamplesData {

    /**
     * Every call creates a new LinkedHashMap holding eighteen distinct keys, so no put below
     * replaces an earlier list. The return type names the concrete class rather than Map, so the
     * signature itself promises insertion-order iteration. Every value is a non-empty ArrayList of
     * multi-line strings. The method never returns null and has no branches, so the result is the
     * same for every call.
     */
    public static LinkedHashMap<String, List<String>> getInfo() {

        // Insertion order is the only ordering a caller sees. Anything that walks keySet() or
        // entrySet() gets the titles in the order of the put calls below, so moving a put block
        // moves that question in the sequence. A plain HashMap here would lose that order.
        LinkedHashMap<String, List<String>> Samples = new LinkedHashMap<String, List<String>>();

        // The guidance list holds one element, where each question list holds nine. Code that
        // treats every value as a list still works for it, but it must not assume nine entries for
        // every key.
        List<String> General_Info = new ArrayList<>();
        // Every operand in this long + chain is a literal, so the whole text is a single constant
        // string. Each "\n\n" piece makes a blank line between paragraphs, and "\t" indents the
        // numbered steps. The curly quotes and apostrophes are non-ASCII characters, so the source
        // must be compiled with a matching encoding such as UTF-8 for them to come through intact.
        General_Info.add("GUIDELINES FOR USING THE SAMPLES PROVIDED" +
                "\n\n" + "Hi" +
                "\n\n" + "If you believe that you are capable of writing down your own answers for “various HR questions”, then this section isn’t for you. Go to the main screen of the app and read “How?” modules." +
                "\n" + "Down here are some of the best samples given by various people. " +
                "\n\n" + "Please note that these are real experiences that are shared privately for the making of this app. The details of the persons are hidden/changed." +
                "\n" + "More number of samples will be added as time proceeds." +
                "\n\n" + "How to use these samples?" +
                "\n" +
                "\n" + "1.\tRelate the content to yourself. Use your suitable time instances, achievements and other activities and map them to your own content. It is recommended that you maintain a small notepad. You will understand its use as you go through the app. " +
                "\n" +
                "\n" + "2.\tReplace your most suitable circumstances and reproduce the material making your own changes. Note down things you liked on a paper. This is completely based on your personalization of content. If you do not like some of the content in the samples provided, ignore it. There's no guarantee that reproducing the same will benefit you, because each guy/girl is different." +
                "\n" +
                "\n" + "3.\tMake sure that the content that you are trying to learn is ACCENT and SPEED dependent. Once you are done with your content; Do mark the pauses, breaks and other parameters; Make sure that you deliver this in a natural way." +
                "\n" +
                "\n" + "4.\tPractice. Practice and Mirror yourself. " +
                "\n" +
                "\n" + "5.\tREAD the material you prepared. RE-READ it. REMEMBER. RECOLLECT. REFLECT.REPRODUCE." +
                "\n\n" + "<CONTENT INDICATED LIKE THIS CAN BE REPLACED WITH YOUR CONTENT>" +
                "\n\n" + "ANY OF YOUR OWN ANSWERS WILL FALL INTO THE ONE OF THE THESE 9 SAMPLES IN ONE WAY OR THE OTHER." +
                "\n\n" +
                "\n" + "I don't want to make money out of this app. I'm using ADs just to get back my Google PlayStore Licence Fee. You are a PRO user. You will have exclusive support to all of your personal queries through the facebook page \"HR Interview Guide\". Like it and make use of it as an open forum to meet/get answers from many students like you." +
                "\n" + "You should initiate, post your questions to get answers, share them, it's all your way of contributing and using it as it is a new page. There's a link in the app's main page from where you can directly go to the FB Page." +
                "\n" +
                "\n" + "MORE ABOUT ME:" +
                "\n" +
                "\n" + "I am a software engineer and I hardly have time to work on these. But still, I tried making schedules to complete this app because it would benefit many of the students. " +
                "\n" +
                "\n" + "I know the fear and tension of attending an interview because I was also a student some time back. " +
                "\n" +
                "\n" + "Hoping that you will make the best use of this app. Feel free to feedback me; don't forget to rate/review the app because your rating would make the app more better and keep me energized to work on it more. " +
                "\n" +
                "\n" + "I am a Windows Phone developer. Android is completely new for me. Please excuse me if there are any errors / typos / exceptions. I have enough tested it, but if one comes in a rare case, please do share them so that I can fix them." +
                "\n" +
                "\n" + "I wanted to release this app for Android too just because it aligns with my idea of helping a lot of students as the Android user base  is huge in number. I designed the User Interface in a way that you could easily read through. I hope you liked it. Feedback me if you have ideas to make it better." +
                "\n" +
                "\n" + "There are other apps for students that you can download. All my apps will start with the word 'Complete' in the beginning. Ex: Complete HR , Complete C#, Complete C etc." +
                "\n" +
                "\n" + "I wish you all the very best." +
                "\n" +
                "\n" + "Best Regards" +
                "\n" + "S.Arjun." +
                "\n");
        // This key has no trailing space, unlike most question keys below. A get() call must match
        // each key character for character, spaces and punctuation included, or it returns null.
        Samples.put("General Info", General_Info);

        // These are the self-introduction answers. Each element has the shape used across the
        // document: a header line, a blank line, the spoken answer, and often a closing note that
        // comments on the answer and is not part of what the candidate says.
        List<String> Tell_Me_About_YourSelf = new ArrayList<>();
        // This first sample is the longest entry in its list and is kept as one string, so a
        // reader receives it as a single block. The single quotes around the placeholder names
        // need no escaping inside a double-quoted Java literal. The "NOTE:" paragraphs near the
        // end are commentary on delivery and interviewer interest, not part of the spoken answer.
        // The reading habit mentioned here is referred back to by the first book sample.
        Tell_Me_About_YourSelf.add("SAMPLE 1 - A CSE GUY FROM IIT-K" +
                "\n\n" + "Hello" +
                "\n" + "I am 'MR'. My dad's name is 'MR' and he is a business man. My mom is 'MRS' and she is a home maker and I have a sister. She is in 8th standard. " +
                "\n" + "I was born in PLACE1 and brought up at PLACE2." +
                "\n" +
                "\n" + "Right from my child hood I’m fascinated about computers. When I was in my 6th standard I fought with my dad to get me new computer. Somehow after 3-4 months of tireless pleases, demands or whatever I finally made him get me a second hand computer for 9000INR which is a big amount then. So from then, I started experimenting with it. And within a month is my system gone. Because, I opened the stuff inside it. I can never forget my dad’s looking at me for the thing that I did. I took my CPU to some hardware shop and this became frequent and the shop owner made me learn fix things myself. " +
                "\n" +
                "\n" + "The Windows XP boot screen is like magic for me. I used to wonder. I sometimes still do. :)" +
                "\n" + "My dad sealed the system and made me study for my 7th class board exams. Thanks to him because I secured 554/600. And in tenth, 545/600. " +
                "\n" +
                "\n" + "I always wanted to become an engineer; I found that MPC would be my next go. 946/1000 marks." +
                "\n" +
                "\n" + "Some good rank 12 in IIT-Entrance, and I was lucky to get into IIT-K. " +
                "\n" + "Obviously, I chose Computer Science Engineering." +
                "\n" + "Everything seemed very new. The culture, the people in the north as I am from South. Everything is exciting; new; wonderful; and especially, the feeling of IITian…" +
                "\n" + "Real life began so fast; the semesters; exam deadlines; outings. " +
                "\n" + "I thought that this is not what I wanted to do. I sat alone and decided " +
                "\n" +
                "\n" +
                "\n" + "“Just get the technology to masses. Use your skills and wisdom to help people lead a better life”. So the very next thing is googling for Student Programs - I found one; applied for a student program called “MSP-Microsoft Student Partner”. " +
                "\n" + "I was one among the few selected guys. Microsoft gave the scope to develop by giving the resources, software, developer tools, portals for free. I started using them. And I started working towards my goal. So I went to many schools, colleges as an MSP and taught people; students about technology and its usage. Slowly, my work got noticed. " +
                "\n" +
                "\n" + "I became one among the guys who really did something new apart from my professional studies; in the college." +
                "\n" + "I used to go internet cafes and solve the messed up systems; that earned me some pocket money. " +
                "\n" +
                "\n" + "I like meeting new people so I used to attend workshops; conduct meetings; organize tech fests and stuff like that." +
                "\n" +
                "\n" + "Studies were always there and I used to maintain - 8+ CGPA. They helped me in getting a better person. " +
                "\n" +
                "\n" + "I did my intern at Honeywell, Bangalore. I worked on a web project. You can see the details of the project in my Resume." +
                "\n" +
                "\n" + "I still follow tech magazines like digit, pc-quest; and answer the questions on various online forums; and I read a lot of love stories because I like them. I hang out weekends with my girlfriend." +
                "\n" +
                "\n" + "I do blog on technologies and motivational kind of stuff to keep up my spirit and always keep up my dad’s name." +
                "\n" +
                "\n" + "And…. After a long pause with a smile,  “that’s simply me.” " +
                "\n" +
                "\n" +
                "\n" + "NOTE: Well, it's inspiring. Right? Now, let's get in to the analysis part." +
                "\n" +
                "\n" + "The interviewer was interestingly listening to him, so the candidate kept on sharing a lot of things. This won't work when he just wanted to hear for a minute or so. You understand, right?" +
                "\n" +
                "\n" + "I repeat, T.M.A.Yourself is ACCENT, SPEED and INTERVIEWER INTEREST dependent." +
                "\n" + "For simpler versions of T.M.A.Y keep reading the samples. " +
                "\n" +
                "\n" + "-S.Arjun.");

        // In this second sample, the blank in “____ ” and the run of ellipses in the free-time
        // paragraph stay as literal text for the reader to fill in. Nothing in this method
        // substitutes them. The three "\n" pieces near the end put two blank lines before the
        // closing note.
        Tell_Me_About_YourSelf.add("SAMPLE 2 - A BIOMEDICAL ENGINEERING GIRL FROM IIT-B" +
                "\n" +
                "\n" + "I am “____ ”. I am the only child of my parents. Both of my parents are school teachers. So, naturally I used to learn a lot from them. They have been a very good support for me." +
                "\n" +
                "\n" + "During my school years especially in class 12th, I am equally interested in Maths, Biology and Physics but a while I thought of taking my pre-medical entrance exams and then I decided to pursue my career in a more modern and multi-disciplinary subject. After many discussions with my teachers, counselors and family, I chose Biomedical Engineering because it blends Biological Sciences, Engineering and medicine." +
                "\n" +
                "\n" + "I have also been a good student throughout my academic career. I got 86% in my class 10th, and 88% in my class 12th. " +
                "\n" +
                "\n" + "I was awarded, the national talent search examination scholar-ship in class 10th and I also won other science talent competitions. In case you want any specific information, I can give you details on my academic achievements." +
                "\n" +
                "\n" + "I am involved with healthy smiles foundation which is a leading NGO as a volunteer. I have been working as a volunteer to work on programs to improve the health and well-being of poor and under privileged children in both urban slums and rural areas" +
                "\n" +
                "\n" + "So as a part of my volunteering work, I realized the importance of health care need in India and this further convinced me about the choice my career." +
                "\n" +
                "\n" + "In my free time, I … ….. . … I‘d like to corner up with some good book. I also play volley ball and basketball whenever I round up with my class mates and friends." +
                "\n" +
                "\n" +
                "\n" + "NOTE: Simple and neat way of presenting yourself.");

        // The third sample ends with a note on delivery pace. The phrase \"OVER CONFIDENT\" uses
        // escaped straight double quotes, so it appears with ordinary quote marks inside the
        // returned text.
        Tell_Me_About_YourSelf.add("SAMPLE 3 - A CONFIDENT GUY FROM MECHANICAL STREAM - IIT-B" +
                "\n" +
                "\n" + "First of all, I would like to thank you for coming to our campus mam/sir. and........ calling me for the interview." +
                "\n" +
                "\n" + "I'm doing my final year of the mechanical engineering." +
                "\n" +
                "\n" + "During my middle school years I really loved my science and physics classes. So my parents found that I had a strength in Applied Sciences, so my passion for cars and heavy machines made me pursue my career in the mechanical engineering sector." +
                "\n" + "On the academic front, I've consistently been a good student. Although I've secured good grades, I don't consider myself as excellent because I scored X% in 12th and X% in my engineering course." +
                "\n" +
                "\n" + "I was appointed as the school head boy n class 12th and I was awarded the best student award, two years in a row, during my 11th and 12th." +
                "\n" +
                "\n" + "I'm a keen debator and I've led my school debate team on numerous occasions." +
                "\n" +
                "\n" + "I can handle about my achievements through out but I have them on my resume right here; probably you can have a look at it. Hopefully some where in the future all my co-curricular activities can help in my professional career." +
                "\n" +
                "\n" + "NOTE: Deal the conversation with your HR with care and slow and audible accent, otherwise he may think that you are \"OVER CONFIDENT\".");

        // The fourth sample marks its fill-ins with capitalised words (ABC, XYZ, COLLEGE, COMPANY)
        // instead of angle brackets. Both styles survive unchanged in the output. The empty ""
        // pieces contribute no characters; they only keep the one-sentence-per-line layout of the
        // source.
        Tell_Me_About_YourSelf.add("SAMPLE 4 - A GIRL FROM IIT-M" +
                "\n" +
                "\n" + "Firstly, I thank you for letting me to introduce myself." +
                "\n" + "I am ABC " +
                "\n" + "I did my schooling at XYZ and my intermediate at XYZ,place." +
                "\n" + "I completed my B.tech- CSE in COLLEGE. " +
                "\n" + "" +
                "\n" + "Through out my education 90 is my minimum percentage." +
                "\n" +
                "\n" + "I’d love to begin my career with a stimulating entry level position in a core company where I can utilize my skills and abilities that offers professional growth while being resourceful, innovative and flexible." +
                "\n" +
                "\n" + "We lead a nuclear family. We are 4. Beside my parents, I have a brother working as Asst.Manager, COMPANY. My dad is a Divisional Engineer at COMPANY, and my mom is a home maker." +
                "\n" + "If you want any specific information you may ask me….." +
                "\n" + "" +
                "\n" + "Now answer as situation demands.");

        // The fifth sample is followed, in the same string, by a Q. and A. section discussing the
        // answer. The "\n\t" piece creates a line that contains only a tab. Escaped quotes mark
        // the phrases the discussion singles out.
        Tell_Me_About_YourSelf.add("SAMPLE 5 - SIMPLE ONE YET A GOOD ONE" +
                "\n" +
                "\n" + "Good afternoon sir/madam.." +
                "\n" +
                "\n" + "I am ABC from PLACE..." +
                "\n" + "I pursued my B.tech from COLLEGE in BRANCH stream." +
                "\n" + "I completed my schooling from SCHOOL and intermediate from JCOLLEGE." +
                "\n" + "I maintained an aggregate of above 85% since my schooling." +
                "\n" + "My strengths include good listening skills ,hardworking ,confident and adaptable ." +
                "\n" + "My hobbies are playing games,reading books and listening music." +
                "\n" + "My goal is to work  in an Multi-National company like yours." +
                "\n" +
                "\n" + "Above example is a very frequent one. Most of the girl students adapt to this kind of expressing info about them selves." +
                "\n" +
                "\n" + "Q.Is there any thing wrong with this kind of simple approach???" +
                "\n" +
                "\n" + "A.The answer would be an absolute 'NO'. But don't be over simple. The above example senses the HR that the person talks 'a bit less' but 'adequate enough when situation demands'. So, when you give this kind of SIMPLE answers, to the interviewer, you could probably face numeric questions from the HR. " +
                "\n\t" +
                "\n" + "Based on the questions he/she pose(s) you and the responses that he expressed to your answers; you can find out the \"nature of the person the HR is... \"; You should be able to absorb maximum of his needs in a minimal time \"his particular needs(for selecting that guy/girl) like more talkative/friendly/managerial/expressive/confidence/achievements etc.\";" +
                "\n" + "Now its your turn to pace the situation." +
                "\n" + "I hope that you will do manage it well. ");

        // The sixth sample is a template with fill-in markers (BRANCH, COLLEGE, DDth-MONTH,
        // PLACE2), followed by an analysis of what the interviewer takes from it. The literal ends
        // with two newline pieces, so the returned text finishes with a blank line.
        Tell_Me_About_YourSelf.add("SAMPLE 6 - FREQUENTLY USED SAMPLE" +
                "\n" +
                "\n" + "Sir/Mam I'm ABC" +
                "\n" + "I did my graduation from BRANCH(no shortcuts/abbreviations) at COLLEGE(full name)" +
                "\n" + "I was born on DDth-MONTH in a small village NAME which is located near PLACE/LANDMARK." +
                "\n" + "My dad likes studies, so for the bare purpose of education we have shifted to PLACE2." +
                "\n" + "I did my schooling in SCHOOL PLACE2 with X% in SSC and X% in INTER from the same school." +
                "\n" + "With a good rank in EXAM, I got a chance to study my graduation from GRADUATION COLLEGE." +
                "\n" + "My interest lied in 'design and control' and so I opted for this BRANCH." +
                "\n" + "I did my mini projects and projects (BRIEF DETAILS OF YOUR PROJECTS)." +
                "\n" + "Thus I have gained practical knowledge at the core side it self. " +
                "\n" + "I was  the team leader in my final year project and it made associate and deal with different mindsets." +
                "\n" + "Also, I have participated in many workshops, and organised the last year's cultural fest in my college." +
                "\n" + "I like playing foot ball in my free time and I am a positive thinker." +
                "\n" +
                "\n" +
                "\n" + "What does the HR absorb from the above answer?" +
                "\n" + "\"More WORK-ORIENTED; SIMPLE; CAPABLE; LESS COMMUNICATING; LESS FRIENDLY\"" +
                "\n" +
                "\n" + "This is a very good example but will lack a bit of energy; when you deliver it slow." +
                "\n" +
                "\n" + "Therefore add your interests and high light extracurriculars a bit more because the HR knows your technical capabilities from the previous rounds as well as from your resume." +
                "\n" +
                "\n" + "your preparation should include " +
                "\n" + "parts of above example + more extracurriculars + more energy needing expressions and delivery of your speech." +
                "\n" +
                "\n");

        // The seventh sample shows the <THINGS> angle-bracket marker, the form the guidance entry
        // describes as replaceable. The percentages are given as "xy and zx %" letter markers
        // instead of numbers.
        Tell_Me_About_YourSelf.add("SAMPLE 7 - A DIFFERENT GUY - YES A DIFFERENT GUY" +
                "\n" +
                "\n" + "Hi there i'm ABC." +
                "\n" +
                "\n" + "I've come here for pursuing what I love to do and is the only reason that pushed me to come here and participate.  " +
                "\n" +
                "\n" + "So, it all started at very young age for me as my interests always kept flying around these <THINGS> things and that little interest kept me scoring decent scores in my schooling and junior college with xy and zx % respectively." +
                "\n" +
                "\n" + "As I moved to my graduation my thoughts got wings as I started learning numerous things that could be done with the things around me and it even more excited me which eventually helped me in doing some great experiments which fortunately turned out to be my academic projects." +
                "\n" +
                "\n" + "And apart from my above interests I tend to get involved in places where I'm not technically strong but always wish to learn something which I'm not good at and try to figure out my strengths and let me tell you it gives me immense pleasure." +
                "\n" +
                "\n" + "There are people who might answer like this. This guy is from NIT-W and is placed in a very reputed company. " +
                "\n" + "I will not unfold the further details.");

        // The eighth sample combines angle-bracket markers (<XXXXX University,Place>, <STRENGTHS>)
        // with X% markers. Its closing note points out that the marks repeat what the resume
        // already shows and suggests adding activities instead.
        Tell_Me_About_YourSelf.add("SAMPLE 8 - A GIRL FROM A REPUTED ENGINEERING COLLEGE TCS APPEARED" +
                "\n" +
                "\n" + "Thank you for giving me an opportunity to talk about myself.My name is 'ABC'. " +
                "\n" +
                "\n" + "I completed my B.Tech from <XXXXX University,Place> with X%.I completed my schooling with X% in XXX and intermediate with X% in a <College,Place>." +
                "\n" + "Coming to my family background,My father is a business man.My mother is a housewife.I have a sister." +
                "\n" +
                "\n" + "My strength is my attitude, I take challenges that I can do and i am a good listener as well as a quick learner. " +
                "\n" + "I don't have ego(s) to learn things even from the younger ones." +
                "\n" + "I would say that my greatest strength is <STRENGTHS>" +
                "\n" +
                "\n" + "I spend my leisure time by listening to music." +
                "\n" + "My short term goal is to get placed in a reputed company like yours." +
                "\n" + "My long term goal is to achieve a higher and esteemed position in the company that I'm working with and be a person with importance in a way that the company doesn't want to lose(me) at any cost." +
                "\n" +
                "\n" +
                "\n" + "NOTE: The candidate simply completed the self introduction. There's no wrong in it. But what can be made even more better?" +
                "\n" +
                "\n" + "-She did speak of her marks, percentages and educational stuff. Right? The interviewer can find out this information right from the first page of the Resume(single glance at resume reveals the whole talk); So, add extra curriculars along with your qualifications and capabilities " +
                "\n" + "making the interviewer believe that you are a candidate of worth.");

        // The ninth sample uses single underscores (_ and _%) as its fill-in blanks, a third
        // placeholder style in this list. All three styles are plain text to the code.
        Tell_Me_About_YourSelf.add("SAMPLE 9 - COGNIZANT APPEARED GUY" +
                "\n" +
                "\n" + "I am glad to introduce myself in front of you." +
                "\n" +
                "\n" + "I am _. I am from _ which is in _ district. I have completed my secondary education from _ and scored _%. I have completed my higher secondary education from _ and scored _%. " +
                "\n" + "currently, I am pursuing my final year of engineering in computer science." +
                "\n" +
                "\n" + "I am good listener, good team player, sincere, and friendly." +
                "\n" +
                "\n" + "My hobbies include playing chess and computer games." +
                "\n" +
                "\n" + "Note: Plain and simple. This is a very common sample by many of the students. TRY adding extracurriculars that you didn't mention(ed) in the resume.");


        // The key ends in a space, so "Tell me about yourself " must be passed exactly, trailing
        // space included, for get() to return this list. The ninth strengths note refers back to
        // this question by name.
        Samples.put("Tell me about yourself ", Tell_Me_About_YourSelf);


        // These are the answers to why the candidate should be hired, with the same nine header
        // labels in the same order as the self-introduction list. Index i therefore points to the
        // same labelled contributor in both lists.
        List<String> WHY_SHOULD_I_HIRE_YOU = new ArrayList<>();
        // The first sample mixes spoken text with delivery cues in angle brackets (<with a
        // gap/pause>) and fill-in markers (<stuff you gathered about that company>). Both kinds
        // are returned as-is. The note tells the reader to tie this answer to points made in
        // earlier answers.
        WHY_SHOULD_I_HIRE_YOU.add("SAMPLE 1 - A CSE GUY FROM IIT-K" +
                "\n" +
                "\n" + "Believe me, I am good at my fundamentals which is already proven... <with a gap/pause>... my previous rounds." +
                "\n" +
                "\n" + "I do things well, my project reports and intern shows that." +
                "\n" +
                "\n" + "I manage well, my professional and personal life that I've shared so far reveals that." +
                "\n" +
                "\n" + "Apart from these things is \"I love your company because + <stuff you gathered about that company>\"" +
                "\n" + "Trust me, I'll be an asset for your company and will definitely make you feel good once recruited." +
                "\n" +
                "\n" + "Note:" +
                "\n" + "Cut the point out. Finish off simply and wait for his response. If he seems to listen more, do say your stuff but maintain the link. <your previous explanations> + <experiences that you have already shared with him>.");

        // The second sample gives three reasons, each illustrated, and closes with a summary
        // sentence. This entry has no note.
        WHY_SHOULD_I_HIRE_YOU.add("SAMPLE 2 - A BIOMEDICAL ENGINEERING GIRL FROM IIT-B" +
                "\n" +
                "\n" + "I am a good team player. While working on my final year project one of the team member of our project fell ill. So, I took over his part of his project work so that our team doesn't loose momentum." +
                "\n" +
                "\n" + "I also consider myself to be active and energetic walker.  I enthusiastically participated and worked with my NGO along with a demanding study schedule." +
                "\n" +
                "\n" + "Finally, I used to work hard whenever situations demand. I still workhard when ever an extra bit of time is needed." +
                "\n" +
                "\n" + "I believe that these qualities along with my technical qualifications make me a good fit in your organization.");

        // In the third sample, each "\n" piece starts a new line, so the answer shows as one
        // sentence per line with no blank lines between them.
        WHY_SHOULD_I_HIRE_YOU.add("SAMPLE 3 - A CONFIDENT GUY FROM MECHANICAL STREAM - IIT-B" +
                "\n" +
                "\n" + "I believe, I am the one you are looking for. " +
                "\n" + "I am a hard worker and a fast learner, which will expedite the training period." +
                "\n" + "I always make sure my work is complete and accurate. " +
                "\n" + "I am also an ambitious person and I desire to be one among the best in my field. Trust me, I will give the best of myself to the company. " +
                "\n" + "I also do believe that my qualifications match with youur requirements and given an opportunity, I will prove myself to you.");

        // The fourth sample is three short lines with no note. The curly apostrophe in company’s
        // is a non-ASCII character like those in the guidance entry.
        WHY_SHOULD_I_HIRE_YOU.add("SAMPLE 4 - A GIRL FROM IIT-M" +
                "\n" +
                "\n" + "Sir, gimme a chance to show my ability. " +
                "\n" + "As a beginner I need a platform to prove myself and I think your company is the right place to explore my skills and I would love to be a part of my company’s success. " +
                "\n" + "I will do my level best for development of this company.");

        // After its first sentence, the fifth sample's pieces begin with a space instead of a "\n"
        // operand. Those sentences therefore run together as one paragraph rather than stacking as
        // separate lines.
        WHY_SHOULD_I_HIRE_YOU.add("SAMPLE 5 - SIMPLE ONE YET A GOOD ONE" +
                "\n" +
                "\n" + "Being a fresher I don't have any work experience but I have educational experience and I can be an asset to your company with my  hard work, punctuality,positive attitude ." +
                " I will definitely put all my best efforts for growing your business with my  knowledge and skills." +
                " No one is perfect ,but practice makes a man perfect." +
                " Without opportunity I cannot prove my ability." +
                " I wish that if you give me this opportunity you will not be disappointed.");

        WHY_SHOULD_I_HIRE_YOU.add("SAMPLE 6 - FREQUENTLY USED SAMPLE" +
                "\n" +
                "\n" + "\"OUR\" organization mainly concentrates on outcomes that would help ones living. " +
                "\n Having a good practical knowledge it would be a bit easy for me to reach the organizational goals and needs." +
                " I am a flexible guy, thus can adapt to the work culture easily." +
                "\n I will apply my knowledge and skills that would help the organizationals growth." +
                "\n" +
                "\n" + " Note:" +
                "\n" + " Notice the candidate using OUR while speaking. The candidate involved himself in the organization." +
                "\n" + " Make sure you add such small things when ever needed and remember not to 'overuse' it, which may close the talk.");

        // The seventh sample is three lines that read as one sentence across the "\n" breaks,
        // ending on the final line. It has no note.
        WHY_SHOULD_I_HIRE_YOU.add("SAMPLE 7 - A DIFFERENT GUY - YES A DIFFERENT GUY" +
                "\n" +
                "\n" + "You want to hire people because it's your need;" +
                "\n" + "and in my case I want to put my skills applicable and I believe its not my need that made me come all the way here and take part here but my interest to work in your company and " +
                "\n" + "I've gone through your company profile and stats and its pretty obvious for me to grow with the company.");

        // The eighth sample's NOTE names what the answer above leaves out, how the candidate can
        // be an asset. Because the answer and the note share one string, anything that shows the
        // entry shows both together.
        WHY_SHOULD_I_HIRE_YOU.add("SAMPLE 8 - A GIRL FROM A REPUTED ENGINEERING COLLEGE TCS APPEARED" +
                "\n" +
                "\n" + "Being a fresher I am very much exited to get this job. All these years I have been only listening about how things are done. " +
                "\n" +
                "\n" + "This will be the first time to put everything that I have learned into practice. So that, I can know where I stand and set a target for myself. " +
                "\n" + "I m ready to prove myself and will do my best. " +
                "\n" +
                "\n" + "NOTE: Well, she did say well, but she didn't focus on how she can be an asset to the organization." +
                "\n" +
                "\n" + "These are very small mistakes that people often forget/miss in an interview." +
                "\n" + "This is a very very frequent mistake(s) that candidates do. Now that you know, don't forget to say how you can be a great asset for the company. " +
                "\n" + "Also align your personal achievement to be mapped to the companies requirements.");

        // The ninth sample closes with a one-line note. The note literal ends in a space, so the
        // returned string ends with a trailing space.
        WHY_SHOULD_I_HIRE_YOU.add("SAMPLE 9 - COGNIZANT APPEARED GUY" +
                "\n" +
                "\n" + "You should hire me because I am hardworking, flexible, work with joy and most importantly, dedicated to my job, I can prove to you that I am passionate and I am punctual and I am good team player. " +
                "\n" + "I want to be a successful part of a successful organization like yours." +
                "\n" +
                "\n" + "Note: It's a plain sample. ");

        // The key has a space before the question mark and another after it. Both spaces belong to
        // the key and must be matched exactly on lookup.
        Samples.put("Why should I hire you ? ", WHY_SHOULD_I_HIRE_YOU);


        // These are the answers about knowledge of the company. Several elements are templates or
        // instructions rather than spoken answers, but they keep the same header-first layout.
        List<String> TELL_ME_WHAT_DO_YOU_KNOW_ABOUT_THIS_COMPANY = new ArrayList<>();
        // The first sample is guidance only: a cue in angle brackets, then instructions, some in
        // capitals. It contains no sample speech, unlike the first sample in the other lists.
        TELL_ME_WHAT_DO_YOU_KNOW_ABOUT_THIS_COMPANY.add("SAMPLE 1 - A CSE GUY FROM IIT-K" +
                "\n" +
                "\n" + "<Directly come to the point> " +
                "\n" +
                "\n" + "Present your research work regarding the company; the technologies and the projects they work on." +
                "\n" + "Be fully prepared. This is very important. DONT SAY ANYTHING THAT YOU DONT KNOW. DONT COMMIT MISTAKES." +
                "\n" + "This answer <assess/unfolds> your interest towards the company.");

        // The second sample wraps a filled-in example about one named software firm in <...>
        // instructions. The "CEO-" and "FOUNDED IN/BY-" lines are left empty after their dashes
        // for the reader to complete. Straight and non-ASCII letters (the ü in Württemberg) both
        // appear, which again depends on the source encoding.
        TELL_ME_WHAT_DO_YOU_KNOW_ABOUT_THIS_COMPANY.add("SAMPLE 2 - A BIOMEDICAL ENGINEERING GIRL FROM IIT-B" +
                "\n" +
                "\n" + "<HERE IS AN EXAMPLE. ADD WIKIPEDIA STUFF + OFFICIAL WEBSITE STUFF + YOUR ANALYSATION + INFO YOU COLLECTED FROM SENIORS,FRIENDS AND RELATIVES>" +
                "\n" +
                "\n" + "SAP SE is a European multinational software corporation that makes enterprise software to manage business operations and customer relations. " +
                "\n" + "It is Headquartered in Walldorf, Baden-Württemberg, Germany, with regional offices around the world." +
                "\n" +
                "\n" + "<MENTION ITS PRODUCTS>" +
                "\n" +
                "\n" + "MOBILE,ANALYTICAL,BUSINESS,CRM,DATABASES, you have a lot of products in each of these sectors." +
                "\n" +
                "\n" + "You have customized products for Large,Mid and Small businesses too." +
                "\n" + "<IMPORTANT PERSONS IN THE COMPANY>" +
                "\n" + "CEO-" +
                "\n" + "FOUNDED IN/BY-" +
                "\n" + "<YOUR COUNTRY SPECIFIC HEAD>" +
                "\n" +
                "\n" + "and finally mention that you would love to work in such a great company.");

        // In the third sample, the runs of dashes inside angle brackets (< ---->, <---------->)
        // mark blanks to fill in. They are not separators. This entry has no note.
        TELL_ME_WHAT_DO_YOU_KNOW_ABOUT_THIS_COMPANY.add("SAMPLE 3 - A CONFIDENT GUY FROM MECHANICAL STREAM - IIT-B" +
                "\n" +
                "\n" + "Every individual is different. In the same way, every company is different. Only specific companies are well noted and your company is one among the easily noticed companies." +
                "\n" + "I would love to work there." +
                "\n" + "The CEO being < ---->" +
                "\n" + "The COUNTRY HEAD <---------->" +
                "\n" + "MISSION and Objectives <----->" +
                "\n" + "Products <--------------> ");

        // In the fourth sample, the parenthetical "(careful it’s not apart)" is a usage tip
        // embedded in the answer text itself, not a separate note.
        TELL_ME_WHAT_DO_YOU_KNOW_ABOUT_THIS_COMPANY.add("SAMPLE 4 - A GIRL FROM IIT-M" +
                "\n" +
                "\n" + "Sir," +
                "\n" + "It is one of the most reputed IT companies in the world. " +
                "\n" + "The infrastructure and working environment is splendid." +
                "\n" + "People feel proud to be a part (careful it’s not apart) of this company. It has many branches across the world so i have good opportunity to show my talent." +
                "\n" + "Lastly, the major fact being \"Sharing of the success to its employees, by the company\".");

        // The fifth sample ends with a line presenting the answer as a general opening pattern.
        // The <sample company> marker stands for whichever firm the reader applies it to.
        TELL_ME_WHAT_DO_YOU_KNOW_ABOUT_THIS_COMPANY.add("SAMPLE 5 - SIMPLE ONE YET A GOOD ONE" +
                "\n" +
                "\n" + "I initially heard that <COMPANY > is one of the best MultiNational Companies." +
                "\n" + "When i did some research by going through the annual reports and share market, products and services I decided that this should be the company that I should work." +
                "\n" + "It gives lot of respect to its values." +
                "\n" + "It contributes a lot for society through its programs. " +
                "\n" + "It provides a lot of opportunities to its employees to grow." +
                "\n" +
                "\n" + "This can be taken as a general approach for starting the answer about a <sample company>.");

        // The sixth sample's NOTE refers to the mixed use of 'OUR' and 'MY' in the answer above
        // it. If the answer wording is edited, the note must be edited too, or it will describe
        // words that are no longer there.
        TELL_ME_WHAT_DO_YOU_KNOW_ABOUT_THIS_COMPANY.add("SAMPLE 6 - FREQUENTLY USED SAMPLE" +
                "\n" +
                "\n" + "Our company is a reputed one." +
                "\n" + "It employs more than <NUMBER> of people around the globe." +
                "\n" + "Chairman is <---> and the present CEO is <------->." +
                "\n" + "<COMPANY> is the leading manufacturer of <------------>." +
                "\n" + "<some statistical data about the company>" +
                "\n" + "I would love to work there because I can use my skills in a best way when I am in this best company. Growing myself and contributing my growth parallely towards the growth of my company." +
                "\n" +
                "\n" + "NOTE: There's a mistake in the above answer. Notice the use of 'OUR' and 'MY' when the candidate is referring the company. Stick to one. Either 'OUR COMPANY' or 'MY COMPANY', but not BOTH.");

        // The seventh sample is one long sentence after the header, with no note.
        TELL_ME_WHAT_DO_YOU_KNOW_ABOUT_THIS_COMPANY.add("SAMPLE 7 - A DIFFERENT GUY - YES A DIFFERENT GUY" +
                "\n" +
                "\n" + "As a student from XYZ stream, it's obvious to know about your company." +
                "\n" +
                "\n" + "But I made myself check in deep with the company profile and the way it started (which is long back of course)and took-off is truly inspiring for me and number of acquisitions it has made during its expansion and achievements and the projects undertaken are  all the aspects that I analysed and I'm more or less have an idea of what i'm associated with. ");

        // The eighth sample names one firm and lists fixed facts: chief executive, founding year,
        // headquarters and founders. Its own text warns that the country count changes over time.
        // Nothing in the code updates any of these values; they change only when the literal is
        // edited. The \' escape yields a plain apostrophe, the same as an unescaped one.
        TELL_ME_WHAT_DO_YOU_KNOW_ABOUT_THIS_COMPANY.add("SAMPLE 8 - A GIRL FROM A REPUTED ENGINEERING COLLEGE TCS APPEARED" +
                "\n" +
                "\n" + "TATA CONSULTANCY SERVICES-EXPERIENCE CERTAINTY." +
                "\n" +
                "\n" + "\'TCS' is a multinational information technology service, consulting and business solutions company headquartered in India. \'TCS' operates in 46(Variable number with time, so check with it.) countries." +
                "\n" +
                "\n" + "CEO: Natarajan Chandrasekaran" +
                "\n" + "Founded: 1968" +
                "\n" + "Headquarters: Mumbai, India" +
                "\n" + "Founders: J. R. D. Tata, F. C. Kohli" +
                "\n" +
                "\n" + "TCS is a leader in the global marketplace and among the top 10 technology firms in the world. Its continued rapid growth is a testament to the certainty our clients experience every day. Building on more than 40 years of experience, it adds real value to global organizations through domain expertise plus solutions with proven success in the field and world-class service." +
                "\n" +
                "\n" + "Note:" +
                "\n" +
                "\n" + " Study about the company in details." +
                "\n" + "> Know the background work about new project." +
                "\n" + "> Know the names of the owner and partner." +
                "\n" + "> Research about the company current issues." +
                "\n" + "> Update your knowledge about their competitors." +
                "\n" +
                "\n" + "It is one of the best fastest growing company in India, the work environment of the company is very good, people feel proud to be part of a company, as company provide full support to their employees & profession friend, it has many branches across the world so have good opportunity to showcase my talent." +
                "\n" +
                "\n" + "This is the sample answer that candidate answered. The campus recruitment company being TCS, this sample focused on TCS.");

        // The ninth sample wraps almost its whole answer in a <WIKIPEDIA STUFF> + <...> template.
        // The matching '>' comes in the last piece, so the bracket spans several lines of output.
        TELL_ME_WHAT_DO_YOU_KNOW_ABOUT_THIS_COMPANY.add("SAMPLE 9 - COGNIZANT APPEARED GUY" +
                "\n" +
                "\n" + "<WIKIPEDIA STUFF> + <" +
                "\n" + "Being a reputed and fast growing company across the globe its a big platform for all young aspirants like me. there is yet a lot to explore." +
                "\n" +
                "\n" + "I see this as full of opportunities and challenging career ahead, the amazing thing over here(that i got to know from my seniors) is the work environment; one will get to learn a lot, transform to the best and connect with the people (customer<s>) across the globe." +
                "\n" +
                "\n" + "I would love to be a part of such a nice company.> ");


        // This key has neither a trailing space nor a question mark, so its style differs from the
        // keys around it. Lookups must use it exactly as written.
        Samples.put("Tell me what do you know about this company", TELL_ME_WHAT_DO_YOU_KNOW_ABOUT_THIS_COMPANY);

        // These are the strength answers. Several entries in other lists quote or refer back to
        // them, so they cannot always be edited on their own.
        List<String> WHAT_ARE_YOUR_STRENGTHS = new ArrayList<>();
        WHAT_ARE_YOUR_STRENGTHS.add("SAMPLE 1 - A CSE GUY FROM IIT-K" +
                "\n" +
                "\n" + "I can work for long hours." +
                "\n" + "I can communicate very easily." +
                "\n" + "I can deliver content easily and make people understand things very clearly. I don't have much fear to take up new challenges." +
                "\n" +
                "\n" + "HR may ask you a question for an example." +
                "\n" +
                "\n" + "Eg: I was an MSP as I have already said, so I need to take sessions for students/faculty on technologies." +
                "\n" + "I have been at VIT,vellore and the audience was huge. 400+ head count; which shows you that I'm capable enough." +
                "\n" +
                "\n" + "Note: Try highlighting your strength(s) with an example.");

        // The second sample is written as an HR question followed by an Ans: reply. The same
        // optimism story appears again, fully quoted, in the second "Where else have you applied ?
        // " sample. That copy is a separate literal, so an edit here does not reach it.
        WHAT_ARE_YOUR_STRENGTHS.add("SAMPLE 2 - A BIOMEDICAL ENGINEERING GIRL FROM IIT-B" +
                "\n" +
                "\n" + "HR: You mentioned optimism as a key strength. How has optimism helped you to solve situations?" +
                "\n" +
                "\n" + "Ans: \"Yes, i truly consider optimism as my key strength. I always see the brighter side of things and handle situations positively.\"" +
                "\n" + "One of the recent incidents where I think my optimism saved the situation was on a project. we were testing the prototype device and suddenly the server storing all our data crashed. It was late in the night and the network administration teamm was not available and all of us were tired and the team morale was all time low; battling with all the neagative feelings, i gathered the team, we started brainstorming , how we could retrieve the data." +
                "\n" + "\"With in an hour we managed to recover most of the lost data and fortunately we found a backup storage. I truly believe that my positive attitude helped me save the next-day for our team.");

        // The third sample first tells a background story and only then states the strength. It
        // ends with guidance on presenting a strength together with other interests.
        WHAT_ARE_YOUR_STRENGTHS.add("SAMPLE 3 - A CONFIDENT GUY FROM MECHANICAL STREAM - IIT-B" +
                "\n" +
                "\n" + "My father was in the army so our family kept moving frequently and as a result I went to five different schools across the country and this became a blessing disguised." +
                "\n" +
                "\n" + "It helped opening my mind. I had better cultural senses and sensitivity to people which I feel is very essential for any employee(s) in today’s organization." +
                "\n" +
                "\n" + "It also helped me adoptable to various environments." +
                "\n" +
                "\n" + "I would say like this \"I am a single person with easy going nature and make friends easily. I get along with everybody.\"\"" +
                "\n" +
                "\n" + "This is my biggest strength." +
                "\n" +
                "\n" + "Highlight your strength and present with other interests. (For example, the above example silently reveals that the guy likes making new friends.");
        // The fourth sample is three lines with no note.
        WHAT_ARE_YOUR_STRENGTHS.add("SAMPLE 4 - A GIRL FROM IIT-M" +
                "\n" +
                "\n" + "I am a quick learner and a hardworking team member." +
                "\n" + "I am easily adaptable and flexible to any kind of technology." +
                "\n" + "I believe that success comes to those who seek it. So, I would like to take the path of success, face challenges, overcome obstacles and move ahead.");
        // The fifth sample is a single sentence listing traits, with no note.
        WHAT_ARE_YOUR_STRENGTHS.add("SAMPLE 5 - SIMPLE ONE YET A GOOD ONE" +
                "\n" +
                "\n" + "My strengths are my confidence, quick learning, dedication ,positive thinking , friendly nature and I am a good team player too.");
        // The sixth sample names three traits and adds a note asking for examples.
        WHAT_ARE_YOUR_STRENGTHS.add("SAMPLE 6 - FREQUENTLY USED SAMPLE" +
                "\n" +
                "\n" + "My strengths are hardworking ,discipline and determination." +
                "\n" +
                "\n" + "Note: Explain them with your examples.");

        // The seventh sample is two lines, mixing a hobby with work traits, and has no note.
        WHAT_ARE_YOUR_STRENGTHS.add("SAMPLE 7 - A DIFFERENT GUY - YES A DIFFERENT GUY" +
                "\n" +
                "\n" + "Present work is where my strength lies. I can rap and rock well. I'm the head of music band in my college. " +
                "\n" + "I can work for long hours. I would probably say that I can withstand a lot of stress.");

        WHAT_ARE_YOUR_STRENGTHS.add("SAMPLE 8 - A GIRL FROM A REPUTED ENGINEERING COLLEGE TCS APPEARED" +
                "Positive Attitude." +
                "\n" + "Team Player." +
                "\n" + "Easily adaptable to any kind of Environment." +
                "\n" + "***I can deal with people well." +
                "\n" +
                "\n" + "Note: Just don't add too many strengths. BE GENUINE in answering this question. Interviewers are really good at finding out your strengths and align them to the attitude that you showcased them in those 20-30 minutes." +
                "\n" + "Keep reading as you will be finding out more interesting alignments of interviewer based on your answers.");

        // The ninth sample numbers its points in the 1) style inside the text. Its note refers
        // back to the self-introduction question, the second key put into the map.
        WHAT_ARE_YOUR_STRENGTHS.add("SAMPLE 9 - COGNIZANT APPEARED GUY" +
                "\n" +
                "\n" + "1)I am confident about my work and I am friendly to anyone." +
                "\n" + "2)I am dedicated with optimistic mindset to achieve my goals." +
                "\n" + "3)I am a quick learner and self motivated." +
                "\n" + "4)I am adaptable to many working environments & places and achieve new learning's in this way." +
                "\n" +
                "\n" + "Note: Make sure that you include the things that you answered in the first question (Tell me about yourself). Additions are always Ok but no subtractions.");


        // This key also has spaces on both sides of its final question mark.
        Samples.put("What are your strengths ? ", WHAT_ARE_YOUR_STRENGTHS);


        // These are the weakness answers. Several of them are written against a specific strength
        // answer in the list above.
        List<String> WHATS_YOUR_BIGGEST_WEAKNESS = new ArrayList<>();
        // The first sample opens by quoting the first strengths sample. Its "\n " pieces produce
        // lines holding a single space between paragraphs, rather than truly empty lines.
        WHATS_YOUR_BIGGEST_WEAKNESS.add("SAMPLE 1 - A CSE GUY FROM IIT-K" +
                "\n" +
                "\n" + "I said that my strength is \"working for long hours\". But someimes, this becomes a weakness for me. " +
                "\n " +
                "\n" + "I forget the rest of the world when I'm in work. I forget my bodily needs( i skip time, procrastinate) like skip lunch,skip dinner,sleep until my work is complete." +
                "\n " +
                "\n" + "This has become a serious issue during my main project and I'm constantly making my mind to avoid such circumstances." +
                "\n " +
                "\n" + "I learned that Health is wealth; Health is important.");

        // The second sample gives one weakness and the step taken against it, then a note and a
        // sign-off line.
        WHATS_YOUR_BIGGEST_WEAKNESS.add("SAMPLE 2 - A BIOMEDICAL ENGINEERING GIRL FROM IIT-B" +
                "\n" +
                "\n" + "Over emotional; I would say;" +
                "\n" + "I feel that I'm passionate about what I do because I am an emotional person. " +
                "\n" +
                "\n" + "I have actually discussed this issue with one of my teacher's in the college and she advised to practice yoga to help me detached and control my emotions better and I hope to see some results soon." +
                "\n" +
                "\n" +
                "\n" + "Note: Honestly express your weakness but in a constructive manner. Never forget to say that you are trying to overcome your weakness." +
                "\n" +
                "\n" + "GoodLuck - S.Arjun.");

        // The third sample gives two weaknesses, each with the effort made against it, and ends
        // with a sign-off.
        WHATS_YOUR_BIGGEST_WEAKNESS.add("SAMPLE 3 - A CONFIDENT GUY FROM MECHANICAL STREAM - IIT-B" +
                "\n" +
                "\n" + "My biggest weakness is I Can’t say <NO>." +
                "\n" +
                "\n" + "This make me commit things to those which I don't want to be a part of." +
                "\n" +
                "\n" + "I think I should get over this as soon as possible." +
                "\n" +
                "\n" + "I do conscious efforts to get over this.  " +
                "\n" +
                "\n" + "I also have been told that I'm extremely analytical in my thinking  I need a lot of valid data before coming to a conclusion." +
                "\n" +
                "\n" + "I do realize that there are certain situations where we need to make decisions with minimum information; but I would say I wouldn't give up. I would apply it more judiciously." +
                "\n" + "GoodLuck. -S.Arjun ");

        // The fourth sample is a single sentence that trails off with an ellipsis, and it has no
        // note.
        WHATS_YOUR_BIGGEST_WEAKNESS.add("SAMPLE 4 - A GIRL FROM IIT-M" +
                "\n" +
                "\n" + "I would say Restlessness would be my weakness because I always try to complete the work that I'm supposed to do within time and this obviously extends the numbers of hours I work and so...");

        // The fifth sample reframes the question in one paragraph and names a single concrete
        // weakness.
        WHATS_YOUR_BIGGEST_WEAKNESS.add("SAMPLE 5 - SIMPLE ONE YET A GOOD ONE" +
                "\n" +
                "\n" + "Well, I think weakness is not the appropriate word i personally think it is area of improvement. My biggest weakness is my bad hand writing on which I am working on and will improve it soon.");

        // The sixth sample states the weakness, then the remedy, then a short note and a sign-off.
        WHATS_YOUR_BIGGEST_WEAKNESS.add("SAMPLE 6 - FREQUENTLY USED SAMPLE" +
                "\n" +
                "\n" + "I forget time when I'm working on any important thing. That's my weakness." +
                "\n" + "These days, I am trying to divide my work into parts so that I can overcome this weakness. " +
                "\n" +
                "\n" + "Note: Neat and simple example." +
                "\n" +
                "\n" + "GoodLuck.  -S.Arjun.");

        // The seventh sample's note, about this contributor being placed despite such answers,
        // recurs almost word for word in the seventh sample of several other lists, some of which
        // add "Sometimes everything matters." Each copy is its own literal, so a wording change
        // must be repeated in each one.
        WHATS_YOUR_BIGGEST_WEAKNESS.add("SAMPLE 7 - A DIFFERENT GUY - YES A DIFFERENT GUY" +
                "\n" +
                "\n" + "I don't figure out what weakness is as one's hard work cleans out any weakness. " +
                "\n" + "Note: There are people who might answer like this. This guy is from NIT-W and is placed in a very reputed company. " +
                "\n" +
                "\n" + "It seems rude, right? Yes it is. But lucky is this guy placed in to a big company; Fortunately, that was a stress buster round. This is for illustration purposes only. ");

        WHATS_YOUR_BIGGEST_WEAKNESS.add("SAMPLE 8 - A GIRL FROM A REPUTED ENGINEERING COLLEGE TCS APPEARED" +
                "\n" +
                "\n" + "1)I feel speaking aloud to a group of people is a huge challenge for me, I get embarrassed." +
                "\n" + "2)I find it hard to hide emotions in certain situations." +
                "\n" + "3)I easily trust in people." +
                "\n" +
                "\n" + "Note: Go back to strengths." +
                "\n" + "THIS GIRL ANSWERED \"I can deal with people well.\" and now the very first point contraverses with her strength." +
                "\n" + "This is a very good example of how people commit mistakes. Though this is not a big point(this example), there are people who commit pure mismatched answers." +
                "\n" + "So be careful.");


        // The ninth sample is a single line with curly quotes around ‘no’ and a one-line note.
        WHATS_YOUR_BIGGEST_WEAKNESS.add("SAMPLE 9 - COGNIZANT APPEARED GUY" +
                "\n" +
                "\n" + "I can't say ‘no’ to anybody(it’s a reality for me.) " +
                "\n" +
                "\n" + "Note: Simple but try explaining more.");


        // This key uses a straight apostrophe in What's. A caller typing a curly apostrophe would
        // get null from get().
        Samples.put("What's your biggest weakness ? ", WHATS_YOUR_BIGGEST_WEAKNESS);



        // These are the five-year outlook answers.
        List<String> COMING_FIVE_YEARS = new ArrayList<>();
        // The first sample restates its goal in escaped double quotes, then ends with a note on
        // honesty and tone.
        COMING_FIVE_YEARS.add("SAMPLE 1 - A CSE GUY FROM IIT-K" +
                "\n" +
                "\n" + "In the coming five years or so, I wish to be in a position where I'll play an important role in the company's decision." +
                "\n" +
                "\n" + "Put in another way, \"the company should consider my opinion in taking a major step/decision in a project\"." +
                "\n" +
                "\n" + "I wish to be like that." +
                "\n" +
                "\n" + "Note: Be genuine and say what you want to say. That being said, Don't be rude.");

        // The second sample is one sentence; "(our)" is written as part of the answer.
        COMING_FIVE_YEARS.add("SAMPLE 2 - A BIOMEDICAL ENGINEERING GIRL FROM IIT-B" +
                "\n" +
                "\n" + "I want to see my self in the middle level management of (our) company.");

        // The third sample has three short paragraphs and no note.
        COMING_FIVE_YEARS.add("SAMPLE 3 - A CONFIDENT GUY FROM MECHANICAL STREAM - IIT-B" +
                "\n" +
                "\n" + "That's a difficult situation for a fresher like me. " +
                "\n" +
                "\n" + "Honestly, I haven't given much of thoughts to my short/long term of goals. " +
                "\n" +
                "\n" + "At this point of time I can only say that I would like to be 10 times more effective in my work and hope to lead a small team of professionals on the next 5 years of time");

        // The fourth sample is a single sentence with no note.
        COMING_FIVE_YEARS.add("SAMPLE 4 - A GIRL FROM IIT-M" +
                "\n" +
                "\n" + "I would love to see myself as a good, efficient, skillful and holding a responsible position in your organization where I utilize my skills and knowledge in making myself and the company big.");

        // The fifth sample is a single sentence with no note.
        COMING_FIVE_YEARS.add("SAMPLE 5 - SIMPLE ONE YET A GOOD ONE" +
                "\n" +
                "\n" + "I cannot exactly say where I will be in next 5 years; but, first, I would like to sharpen my knowledge and experience and use it for company's development for coming  years.");

        // The sixth sample ends with a "Tip:" line instead of the "Note:" used elsewhere, so code
        // searching for "Note:" would not find it.
        COMING_FIVE_YEARS.add("SAMPLE 6 - FREQUENTLY USED SAMPLE" +
                "\n" +
                "\n" + "I would wish to see myself guiding a group of people,helping them to withstand in their tougher times. " +
                "\n" + "That would give me a lot satisfaction to step ahead in future. " +
                "\n" +
                "\n" + "Tip: This is good but try making more out of your feelings.");

        // The seventh sample repeats the shared seventh-sample note that appears in several other
        // lists.
        COMING_FIVE_YEARS.add("SAMPLE 7 - A DIFFERENT GUY - YES A DIFFERENT GUY" +
                "\n" +
                "\n" + "what a fresher can achieve in 5 years in your company." +
                "\n" +
                "\n" + "Note: There are people who might answer like this. This guy is from NIT-W and is placed in a very reputed company. " +
                "\n" +
                "\n" + "It seems rude, right? Yes it is. But lucky is this guy placed in to a big company; Fortunately, that was a stress buster round. This is for illustration purposes only. ");



        // The eighth sample's note calls the answer corporate in style and asks for smooth
        // delivery.
        COMING_FIVE_YEARS.add("SAMPLE 8 - A GIRL FROM A REPUTED ENGINEERING COLLEGE TCS APPEARED" +
                "Five years down the lane, I would like to see myself leading a team of dedicated and motivated problem solvers,associates,employees towards the goal of achieving competitive advantage over the global counterparts, and in the process I would like to grow as an individual, both professionally and personally. " +
                "\n" +
                "\n" + "Note: A pure corporate style of answering. Seems good right?" +
                "\n" +
                "\n" + "Make sure you deliver it properly in a right and clean accent; without breaks.");


        // The ninth sample collects four alternative answers, each in escaped quotes. Its note
        // tells the reader to choose among all the samples or rework one.
        COMING_FIVE_YEARS.add("SAMPLE 9 - COGNIZANT APPEARED GUY" +
                "\n" +
                "\n" + "Suggestions from this guy." +
                "\n" +
                "\n" + "\"In five years, I see myself as a valued employee of a company. I want to be an expert at my position and start training to be a manager.\"" +
                "\n" +
                "\n" + "\"In five years, I want to be a senior analyst. I want my expertise to directly impact the company in a positive way.\"" +
                "\n" +
                "\n" + "\"My goal is to become a lead in five years. Although not everyone gets promoted to this level, I believe I can achieve this goal through hard work.\"" +
                "\n" +
                "\n" + "\"Although I really enjoy working hands on as a mechanical engineer, I want to eventually become a manager. I want to continue gaining experience, and after learning many different aspects, I see myself in management.\"" +
                "\n" +
                "\n" + "Note: Choose your best option from all the samples. If you didn't like one; Change it; re-structure it; reform it to satisfy your needs.");


        // This key has no question mark and no trailing space.
        Samples.put("Where do you want to see yourself in the coming five years", COMING_FIVE_YEARS);



        // These are the answers about what the candidate expects from the employer.
        List<String> WHAT_DO_YOU_EXPECT_FROM_US = new ArrayList<>();
        WHAT_DO_YOU_EXPECT_FROM_US.add("SAMPLE 1 - A CSE GUY FROM IIT-K" +
                "\n\n" + "One sentence. \"I love this company.\"" +
                "\n" +
                "\n" + "I do have an offer from other company <COMPANYNAME> but still i am eager to get into your company. " +
                "\n" +
                "\n" + "I heard a lot about this company, work culture, technologies that you use. <Mention some details about the company.>" +
                "\n" +
                "\n" + "I have my seniors and relatives working in this company. Besides their influence i really like the technologies and projects that you work on." +
                "\n" +
                "\n" + "I do not want to loose a single opportunity of getting in to this company and that is why I am  here even though I'm already placed." +
                "\n" + "<pause>" +
                "\n" + "I would expect an opportunity. That's it." +
                "\n" +
                "\n" + "Note: You will have to say confident and convincing. Of course it's your wish to unfold about your opportunities that you currently have." +
                "\n" + "Make sure practice good enough.");
        // The second sample is four short lines with no note.
        WHAT_DO_YOU_EXPECT_FROM_US.add("SAMPLE 2 - A BIOMEDICAL ENGINEERING GIRL FROM IIT-B" +
                "\n" +
                "\n" + "Simply, an oppurtunity to prove my self." +
                "\n" + "A platform to showcase my talent." +
                "\n" + "A place to work and finally a chance to make the company grow with my inter-personal and technical skills.");

        // The third sample quotes the usual answer in escaped quotes and adds an explanation for
        // freshers.
        WHAT_DO_YOU_EXPECT_FROM_US.add("SAMPLE 3 - A CONFIDENT GUY FROM MECHANICAL STREAM - IIT-B" +
                "\n" +
                "\n" + "Same and repetitive answer \"A chance to prove myself.\"" +
                "\n" +
                "\n" + "As you are a fresher you will not have much scope to answer this question in a different way.");

        // The fourth sample ends with an extra "\n" piece, so its text finishes with a line break.
        WHAT_DO_YOU_EXPECT_FROM_US.add("SAMPLE 4 - A GIRL FROM IIT-M" +
                "\n" +
                "\n" + "I am Looking For a change where I can put my effort to my best & learn things as i did before & for a good pay & growth" +
                "\n");

        // The fifth sample is a single sentence.
        WHAT_DO_YOU_EXPECT_FROM_US.add("SAMPLE 5 - SIMPLE ONE YET A GOOD ONE" +
                "\n" +
                "\n" + "I am expecting you to provide the best platform for the fresher’s  like me to learn and develop many skills.");

        // The sixth sample is three short lines with no note.
        WHAT_DO_YOU_EXPECT_FROM_US.add("SAMPLE 6 - FREQUENTLY USED SAMPLE" +
                "\n" +
                "\n" + "A good base for my career." +
                "\n" + "Giving good encouragement to innovative ideas n their research and development." +
                "\n" + "Simply, I need an opportunity.");

        // The seventh sample carries the shared seventh-sample note.
        WHAT_DO_YOU_EXPECT_FROM_US.add("SAMPLE 7 - A DIFFERENT GUY - YES A DIFFERENT GUY" +
                "\n" +
                "\n" + "room for my innovation." +
                "\n" +
                "\n" + "Note: There are people who might answer like this. This guy is from NIT-W and is placed in a very reputed company. " +
                "\n" +
                "\n" + "It seems rude, right? Yes it is. But lucky is this guy placed in to a big company; Fortunately, that was a stress buster round. This is for illustration purposes only.");

        // In the eighth sample, the header label and the answer are in one literal, so the answer
        // follows the label on the same line. The note line begins with a space.
        WHAT_DO_YOU_EXPECT_FROM_US.add("SAMPLE 8 - A GIRL FROM A REPUTED ENGINEERING COLLEGE TCS APPEARED An opportunity to prove myself." +
                "\n" +
                "\n" + " Note: Add part of your strengths; and your interest towards this company..");

        // The ninth sample closes with a <pause> cue embedded in a parenthetical, and has no note.
        WHAT_DO_YOU_EXPECT_FROM_US.add("SAMPLE 9 - COGNIZANT APPEARED GUY" +
                "\n" +
                "\n" + "I have studied the relevant subjects but I don't have any hands-on experience of the job of course. " +
                "\n" +
                "\n" + "So, I would like to be trained in the job and shown what to do." +
                "\n" +
                "\n" + "I am prepared to put in my efforts to achieve better knowledge in this business(es)." +
                "\n" +
                "\n" + "I want to develop professionally during my placement but I also understand that there will be routine elements to the job. So, I would love to work with a good(<pause>i mean,this) company.");


        // This key has spaces on both sides of its question mark.
        Samples.put("What do you expect from us ? ", WHAT_DO_YOU_EXPECT_FROM_US);


        // These are the answers to the overqualification question.
        List<String> OVER_QUALIFIED = new ArrayList<>();
        // The first sample quotes the interviewer's line, then answers after an "Ans:" prefix,
        // with <small pause> and <pause> delivery cues and a <COMPANY> fill-in.
        OVER_QUALIFIED.add("SAMPLE 1 - A CSE GUY FROM IIT-K" +
                "\n" +
                "\n" + "If the HR poses \"I think that you are OVER qualified....\" " +
                "\n" +
                "\n" + "Ans: Thank you sir/madam. But i don't think that i'm over qualified. My projects and success instances might have given you that impression; but honestly, I believe that I'll have to lean a lot; " +
                "\n" + "<small pause>" +
                "\n" + "actually, a lot from tech leads, people like you,<pause> and from my seniors." +
                "\n" +
                "\n" + "Also, i believe that you will not loose a candidate like me who loves this <COMPANY>");
        // The second sample ends with a trailing "\n" piece.
        OVER_QUALIFIED.add("SAMPLE 2 - A BIOMEDICAL ENGINEERING GIRL FROM IIT-B" +
                "\n" +
                "\n" + "Sir, I m a fresher. I don't have any prior experience of the industry. I will have to learn a lot and implement my learned things." +
                "\n" + "So, I don't think I'm over qualified. " +
                "\n");
        // The third sample is two lines with no note.
        OVER_QUALIFIED.add("SAMPLE 3 - A CONFIDENT GUY FROM MECHANICAL STREAM - IIT-B" +
                "\n" +
                "\n" + "I think this position perfectly suits me because I have already cleared all rounds of assessments conducted by your company and hence I am in the final round. My personal goals matches the mission and vision of your company." +
                "\n" + "I am not over qualified.");
        // The fourth sample ends with a trailing "\n" piece.
        OVER_QUALIFIED.add("SAMPLE 4 - A GIRL FROM IIT-M" +
                "\n" +
                "\n" + "I would rather say I am fully qualified for this position. Being a fresher I need some experience from your company to implement my theoretical knowledge to the practical world. " +
                "\n");
        // The fifth sample is a single paragraph ending with a line break.
        OVER_QUALIFIED.add("SAMPLE 5 - SIMPLE ONE YET A GOOD ONE" +
                "\n" +
                "\n" + "I think I am qualified for this job but not overqualified because I am just a beginner and I have a lot more to learn. Presently, I only have  theoretical knowledge about my field; I believe that learning never ends and it has no limits." +
                "\n");
        // The sixth sample gives the answer, a note on its relevance, and a sign-off.
        OVER_QUALIFIED.add("SAMPLE 6 - FREQUENTLY USED SAMPLE" +
                "\n" +
                "\n" + "I believe, there is nothing like over qualification." +
                "\n" + "In every bit of our life, we learn some thing or the other. So, I don't think I am over qualified at any point." +
                "\n" + "I just concentrate on learning new things." +
                "\n" +
                "\n" + "Note: Off the topic; but satisfactory answer. " +
                "\n" +
                "\n" + "GoodLuck   -S.Arjun");


        // The seventh sample carries the shared seventh-sample note after three newline pieces.
        OVER_QUALIFIED.add("SAMPLE 7 - A DIFFERENT GUY - YES A DIFFERENT GUY" +
                "\n" +
                "\n" + "I can answer you this question after 1 year of joining your company as i'm good at climbing stairs." +
                "\n" +
                "\n" +
                "\n" + "Note: There are people who might answer like this. This guy is from NIT-W and is placed in a very reputed company. " +
                "\n" +
                "\n" + "It seems rude, right? Yes it is. But lucky is this guy placed in to a big company; Fortunately, that was a stress buster round. This is for illustration purposes only.");

        // The eighth sample's note explains the diplomatic closing line and how it should be
        // delivered.
        OVER_QUALIFIED.add("SAMPLE 8 - A GIRL FROM A REPUTED ENGINEERING COLLEGE TCS APPEARED" +
                "\n" +
                "\n" + "Thank you for this but I think I am qualified for this job. I am just a beginner and I have a lot to learn. " +
                "\n" +
                "\n" + "I have theoretical knowledge about things in the field of my career. Because learning never ends. And it has no limits. So never I'm over qualified." +
                "\n" +
                "\n" + "Note: She simple closed the conversation with a diplomatic answer; LEARNING NEVER ENDS. These kind of answers should be delivered with confidence and brightness in your attitude. Otherwise, you will be landed in to troubles." +
                "\n" + "This is a very good example that confirms the interviewer that the candidate is \"yeah, good\". And that's what you wanted. Right?");

        // The ninth sample has three lines, including a <pause> cue, and no note.
        OVER_QUALIFIED.add("SAMPLE 9 - COGNIZANT APPEARED GUY" +
                "\n" +
                "\n" + "I am a fresher I have to learn so much." +
                "\n" + "Moreover, I am always a learner<pause> and my learning never ends. " +
                "\n" + "So at any instances of time I get myself upgraded and try to promote myself and adapt to the working environment. I never consider me as over qualified.");


        // This key starts with a straight apostrophe in Aren't and ends with " ? ".
        Samples.put("Aren't you over qualified for this position ? ", OVER_QUALIFIED);


        // These are the answers about recently read books.
        List<String> RECENT_BOOKS_READ = new ArrayList<>();
        RECENT_BOOKS_READ.add("SAMPLE 1 - A CSE GUY FROM IIT-K" +
                "\n" +
                "\n" + "I have already said. I read love stories a lot and <pause> the recent book that I've read is <BOOK>." +
                "\n" +
                "\n" + "Frame up some instances/sentences on why you liked the book, the overview of the story; the author; etc.," +
                "\n" +
                "\n" + "Good luck.");


        // The second sample names a book and its author inside escaped quotes, then adds a tip.
        RECENT_BOOKS_READ.add("SAMPLE 2 - A BIOMEDICAL ENGINEERING GIRL FROM IIT-B" +
                "\n" +
                "\n" + "I just finished reading \"BETTER\" by atul gowande; one of the senior team members of the NGO recommended me the book to me." +
                "\n" +
                "\n" + "This book talks about failure and how we can improve our performance; The examples of the writer have lessons for everyone in each profession." +
                "\n" +
                "\n" + "Be pre-prepared for these kind of questions. They add a lot of impression to the HR.");

        // The third sample names a book and ends with a trailing "\n".
        RECENT_BOOKS_READ.add("SAMPLE 3 - A CONFIDENT GUY FROM MECHANICAL STREAM - IIT-B" +
                "\n" +
                "\n" + "I have read shiv khera's book secret of success recently because I am always in a search of positivity and such motivational book(s) really inspires me to perform well and move forward in life" +
                "\n");

        // The fourth sample declines politely; the <with a smile> cue is part of the text.
        RECENT_BOOKS_READ.add("SAMPLE 4 - A GIRL FROM IIT-M" +
                "\n" +
                "\n" + "My interest lies in blogging and exporing the net. I don't read much books except my curriculum's. <with a smile>");

        // The fifth sample names a book in escaped quotes, and its last full piece ends with
        // spaces before the newline.
        RECENT_BOOKS_READ.add("SAMPLE 5 - SIMPLE ONE YET A GOOD ONE" +
                "\n" +
                "\n" + "Mostly, I prefer reading motivational and inspirational books. Recently, I read \"You can win\", a fantastic book written by Shiv Khera. It motivated me a lot. After reading it, I developed the attitude of being positive in everything.  " +
                "\n");

        // The sixth sample names a book series and a second title by the same author, with no
        // note.
        RECENT_BOOKS_READ.add("SAMPLE 6 - FREQUENTLY USED SAMPLE" +
                "\n" +
                "\n" + "I have read the all the series of \" The monk who sold his Ferrari\" written by Robin.Sharma." +
                "\n" + "It covers how an individual should behave in his crests and troughs." +
                "\n" + "Another book named \"Greatness guide\" written by the same writer; lightened my thoughts. So, I read his book with a special interest from inside. ");

        // The seventh sample carries the shared note plus the extra closing sentence.
        RECENT_BOOKS_READ.add("SAMPLE 7 - A DIFFERENT GUY - YES A DIFFERENT GUY" +
                "\n" +
                "\n" + "I'm no good with books!! " +
                "\n" +
                "\n" + "Note: There are people who might answer like this. This guy is from NIT-W and is placed in a very reputed company. " +
                "\n" +
                "\n" + "It seems rude, right? Yes it is. But lucky is this guy placed in to a big company; Fortunately, that was a stress buster round. This is for illustration purposes only. Sometimes everything matters.");

        // The eighth sample is advice rather than a spoken answer, ending with a quoted example
        // reply.
        RECENT_BOOKS_READ.add("SAMPLE 8 - A GIRL FROM A REPUTED ENGINEERING COLLEGE TCS APPEARED" +
                "Advice from this girl:" +
                "\n" +
                "\n" + "If you are interviewing for a marketing position, don't say you are reading a book called International Marketing Strategies. Rather, answer with a novel such as Michael Crichton books or John Grisham books. It is more realistic and shows other interests that you have." +
                "\n" + "Similarly, no IT Tech books and stuff. " +
                "\n" +
                "\n" + "A sample answer could be: " +
                "\n" + "\"I just finished The Runaway Jury by John Grisham. I find all of his books very entertaining.\" ");


        // The ninth sample's note asks for consistency between the hobbies named earlier and the
        // answer to this question.
        RECENT_BOOKS_READ.add("SAMPLE 9 - COGNIZANT APPEARED GUY" +
                "\n" +
                "\n" + "I don't read many books. I often read weekly magazines. There's a lot of General Knowledge and play puzzles in them." +
                "\n" +
                "\n" + "Note: There's nothing like you should answer \"SOME BOOK\". This guy made it. He won't read books and so he didn't say it. Honesty is what which is found in his answer." +
                "\n" + "That adds an asset. Right?" +
                "\n" +
                "\n" + "Don't contraverse with your hobbies.(I mean no different answers. \"Yes i read\" in hobbies; \"No\" when asked about a book.). " +
                "\n" + "Hope it's making sense.");


        // This key holds two questions, "What books have you read recently ? Why ? ", each spaced
        // before its question mark, plus a trailing space.
        Samples.put("What books have you read recently ? Why ? ", RECENT_BOOKS_READ);



        // These are the answers about working nights and weekends.
        List<String> WORKING_NIGHTS_AND_WEEKENDS = new ArrayList<>();
        // The first sample's note says the answer should always be yes. The second sample repeats
        // that note almost word for word as a separate literal.
        WORKING_NIGHTS_AND_WEEKENDS.add("SAMPLE 1 - A CSE GUY FROM IIT-K" +
                "\n" +
                "\n" + "I got used to work nights and weekends  for my project." +
                "\n" + "I don't bother working nights/weekends;" +
                "\n" + "I can comfortably work without any hesitation." +
                "\n" +
                "\n" + "NOTE: even if your answer is NO. Do say YES. If you say NO, you are trying to keep yourself more than the specific needs of the company. So remember. This answer is always a <YES>");

        // The second sample holds only notes and no spoken answer; both note lines begin with a
        // space.
        WORKING_NIGHTS_AND_WEEKENDS.add("SAMPLE 2 - A BIOMEDICAL ENGINEERING GIRL FROM IIT-B" +
                "\n" +
                "\n" + " NOTE: even if your answer is NO. Do say YES. If you say NO, you are trying to keep yourself more than the specific needs of the company. So remember. This answer is always a <YES>." +
                "\n" +
                "\n" + " If you are too specific of saying NO; explain with a valid and string reason.");

        // The third sample is one conditional sentence ending with a trailing "\n".
        WORKING_NIGHTS_AND_WEEKENDS.add("SAMPLE 3 - A CONFIDENT GUY FROM MECHANICAL STREAM - IIT-B" +
                "\n" +
                "\n" + "If I enjoy the work then I am ready to work at any time with dedication so there is no hesitation in working nights and weekends." +
                "\n");

        // The fourth sample is one conditional sentence with no note.
        WORKING_NIGHTS_AND_WEEKENDS.add("SAMPLE 4 - A GIRL FROM IIT-M" +
                "\n" +
                "\n" + "If my presence is necessary or if the work is incomplete which was assigned to me, I don’t mind working nights and weekends .");

        // The fifth sample agrees and adds a condition about transport.
        WORKING_NIGHTS_AND_WEEKENDS.add("SAMPLE 5 - SIMPLE ONE YET A GOOD ONE" +
                "\n" +
                "\n" + "I am comfortable working night shifts and weekends ,if projects demand(s) so. It would be more comfortable if company provides transportation during night shifts.");

        // The sixth sample has three answer lines followed by a note.
        WORKING_NIGHTS_AND_WEEKENDS.add("SAMPLE 6 - FREQUENTLY USED SAMPLE" +
                "\n" +
                "\n" + "Dedication to work is one of my strenghts." +
                "\n" + "I don't have any problem working nights." +
                "\n" + "When applied to working, I feel day/night the same." +
                "\n" +
                "\n" + "Note: Great answer in just 3 lines.");

        // The seventh sample carries the shared note, ending with a trailing space.
        WORKING_NIGHTS_AND_WEEKENDS.add("SAMPLE 7 - A DIFFERENT GUY - YES A DIFFERENT GUY" +
                "\n" +
                "\n" + "it's good as i'm not married." +
                "\n" +
                "\n" + "Note: There are people who might answer like this. This guy is from NIT-W and is placed in a very reputed company. " +
                "\n" +
                "\n" + "It seems rude, right? Yes it is. But lucky is this guy placed in to a big company; Fortunately, that was a stress buster round. This is for illustration purposes only. Sometimes everything matters. ");


        // The eighth sample nests quotes: the last piece holds an escaped quote inside an escaped
        // quote, so the output shows two straight double quotes in a row near its end.
        WORKING_NIGHTS_AND_WEEKENDS.add("SAMPLE 8 - A GIRL FROM A REPUTED ENGINEERING COLLEGE TCS APPEARED" +
                "\n" +
                "\n" + "I have no problem in working nights and weekends because " +
                "\n" +
                "\n" + "in my view, \"if we want to be successful then we should be honest towards work and it is vital for everyone, who wants a bright future,\" " +
                "\n" + "\"as I believe in \"Successful leaders see the opportunity in every difficulty rather than the difficulty in every opportunity.\"\" ");



        // The ninth sample declines, and its note points out the tone of the refusal.
        WORKING_NIGHTS_AND_WEEKENDS.add("SAMPLE 9 - COGNIZANT APPEARED GUY" +
                "\n" +
                "\n" + "I work for live, I don't live to work. " +
                "\n" +
                "\n" + "Though I believe in efficient performance but in the allotted time frame. " +
                "\n" + "Unless it is necessary, I don't believe in working over night and in weekends. " +
                "\n" +
                "\n" + "Note: Honesty again. Very simple answer. He calmly rejected it. But there's no sense of rejection in his words. Re-read and analyse.");

        // This key also has spaces on both sides of its question mark.
        Samples.put("How do you feel about working nights and weekends ? ", WORKING_NIGHTS_AND_WEEKENDS);


        // These are the answers on lying for the company.
        List<String> WOULD_YOU_LIE = new ArrayList<>();
        // The first sample places <pause for a moment> and <think> cues on their own lines before
        // the answer.
        WOULD_YOU_LIE.add("SAMPLE 1 - A CSE GUY FROM IIT-K" +
                "\n" +
                "\n" + "<pause for a moment>" +
                "\n" + "<think>" +
                "\n" +
                "\n" + "I would both say YES and NO." +
                "\n" + "If my lie saves the company from a huge loss or if my lie makes a positive asset to the company; Yes, I would lie." +
                "\n" +
                "\n" + "But I won't if it keeps the company or myself into some risk." +
                "\n" +
                "\n" + "That is more like situational; and purely based on the circumstances.");

        // The second sample refuses and adds a note on sensitive topics.
        WOULD_YOU_LIE.add("SAMPLE 2 - A BIOMEDICAL ENGINEERING GIRL FROM IIT-B" +
                "\n" +
                "\n" + "I'm sorry. I won't lie and loose my integrity. I'll always be positive and I'm sorry I won't. I can't." +
                "\n" +
                "\n" + "Note: Be more genuine when it comes to sensitive topics like these. There's nothing wrong in saying NO. ");

        // The third sample gives a conditional answer with an example, then a note praising it.
        WOULD_YOU_LIE.add("SAMPLE 3 - A CONFIDENT GUY FROM MECHANICAL STREAM - IIT-B" +
                "\n" +
                "\n" + "I would lie, as long as my lie doesn't cheat people." +
                "\n" + "I know this is diplomatic, lie itself cheating, but I meant cheating in a huge way like 'share values', lies in 'important reports'." +
                "\n" +
                "\n" + "I would lie for a situation like - " +
                "\n" + "saying the client \"we are done with your project and it would be out for the delivery by MONDAY\"" +
                "\n" + "but internally, it takes a bit of more time for the project completion." +
                "\n" +
                "\n" + "Also, I believe that my lie wouldn't make much because this is 21st century. we have technology and things to prove and there would no scope for a lie." +
                "\n" +
                "\n" + "Note: This is truly an awesome example. Taken care of the question asked; and proving the HR that there's no scope for such cheating." +
                "\n" + "Truly taken care with out any point outs. ");

        // The fourth sample is a single conditional sentence.
        WOULD_YOU_LIE.add("SAMPLE 4 - A GIRL FROM IIT-M" +
                "\n" +
                "\n" + "According to the situation, If my lie creates the positive impact to the company and it  was useful to many people, then i will lie.");

        // One piece in the fifth sample starts with " \nSo", which leaves a trailing space at the
        // end of the line before it.
        WOULD_YOU_LIE.add("SAMPLE 5 - SIMPLE ONE YET A GOOD ONE" +
                "\n" +
                "\n" + "Sorry but I won't lie for the company because according to me lying is only the tool which help us to escape from current situation, but one or the other day  we will have to face it, with some more consequences." +
                " \nSo, it is better to face it today and find the solution. " +
                "\n" + "But if the company will get benefitted I MAY then tell a lie for the company but on a condition that it wont affect thousands of people.");

        // The sixth sample describes steps rather than a yes or no, and warns that the interviewer
        // may ask for more detail.
        WOULD_YOU_LIE.add("SAMPLE 6 - FREQUENTLY USED SAMPLE" +
                "\n" +
                "\n" + "I will first go through the situation carefully to find out; if there is any need to lie." +
                "\n" + "Then I'll check all the possibilities to solve the problem." +
                "\n" + "If I find that there is a need to lie, I will try finding out other solutions rather than lying. " +
                "\n" +
                "\n" + "HR may ask for an elaboration." +
                "\n" + "Be prepared to answer such unexpectations.");


        // The seventh sample carries the shared note with its extra closing sentence.
        WOULD_YOU_LIE.add("SAMPLE 7 - A DIFFERENT GUY - YES A DIFFERENT GUY" +
                "\n" +
                "\n" + "If the company can lie for its employee,then i'll think of it" +
                "\n" +
                "\n" +
                "\n" + "Note: There are people who might answer like this. This guy is from NIT-W and is placed in a very reputed company. " +
                "\n" +
                "\n" + "It seems rude, right? Yes it is. But lucky is this guy placed in to a big company; Fortunately, that was a stress buster round. This is for illustration purposes only. Sometimes everything matters.");

        // In the eighth sample, the <y>our marker lets the reader switch between "our" and "your".
        WOULD_YOU_LIE.add("SAMPLE 8 - A GIRL FROM A REPUTED ENGINEERING COLLEGE TCS APPEARED" +
                "\n" +
                "\n" + "I strongly believe that there is a relationship called \"trust\" in between a company and the employee. " +
                "\n" + "A one lie can let <y>our company to fall down and at the same time it might save too. " +
                "\n" + "So we should respond according to situations.");

        // The ninth sample cites a public corporate case and answers no, followed by a note.
        WOULD_YOU_LIE.add("SAMPLE 9 - COGNIZANT APPEARED GUY" +
                "\n" +
                "\n" + "\"Satyam Computers\" an internationally branded company,<pause> is a very good example of what happens if the company lies to its customers and clients." +
                "\n" + "So, my answer would always be a NO. " +
                "\n" +
                "\n" + "Note: A perfect real time example and a powerful attitude oriented answer. Really cool.");


        // This key also has spaces on both sides of its question mark.
        Samples.put("Would you lie for the company ? ", WOULD_YOU_LIE);



        // These are the answers to the question about negative things heard of the company.
        List<String> TELL_NEGATIVE_ABOUT_THIS_COMPANY = new ArrayList<>();
        // The first sample is a one-line denial with a note.
        TELL_NEGATIVE_ABOUT_THIS_COMPANY.add("SAMPLE 1 - A CSE GUY FROM IIT-K" +
                "\n" +
                "\n" + "I didn't hear anything negative." +
                "\n" +
                "\n" + "Note: Simple answer that cuts off everything.");

        // The second sample reuses the first note's sentence and adds advice on tone.
        TELL_NEGATIVE_ABOUT_THIS_COMPANY.add("SAMPLE 2 - A BIOMEDICAL ENGINEERING GIRL FROM IIT-B" +
                "\n" +
                "\n" + "No. Nothing. " +
                "\n" +
                "\n" + "Note: Simple answer that cuts off everything.But say it soft.");

        // The third sample phrases a concern as a question, and its note explains why. A closing
        // <...> line gives reading advice.
        TELL_NEGATIVE_ABOUT_THIS_COMPANY.add("SAMPLE 3 - A CONFIDENT GUY FROM MECHANICAL STREAM - IIT-B" +
                "\n" +
                "\n" + "Does it take quite a long time to get the call letter for 'Date of Joining'? " +
                "\n" +
                "\n" + "This is the only one that I heard and so asking you to get cleared myself." +
                "\n" +
                "\n" + "Note: The candidate expressed his doubt very clearly by posing a question to the HR. One way he get's his doubt cleared. The other way, He didn't say anything negative about the company directly; But still he silently unfolded a negative point." +
                "\n" +
                "\n" + "<think once; re read the answer; you will be able to absorb the diplomacy involved>");


        // The fourth sample is a single denial with a note.
        TELL_NEGATIVE_ABOUT_THIS_COMPANY.add("SAMPLE 4 - A GIRL FROM IIT-M" +
                "\n" +
                "\n" + "Sir, I haven’t heard any negative about this company." +
                "\n" +
                "\n" + "Note: Cut short; Simple and direct answer.");

        // The fifth sample denies hearing anything bad, then quotes one rumour in escaped quotes.
        TELL_NEGATIVE_ABOUT_THIS_COMPANY.add("SAMPLE 5 - SIMPLE ONE YET A GOOD ONE" +
                "\n" +
                "\n" + "I did't hear anything bad about your company,but I heard like \"freshers on bench for atleast 6 months.\"");

        // The sixth sample is a single line.
        TELL_NEGATIVE_ABOUT_THIS_COMPANY.add("SAMPLE 6 - FREQUENTLY USED SAMPLE" +
                "\n" +
                "\n" + "No, I haven't heard anything negative.");

        // The seventh sample is one word. Unlike the other seventh samples, it has no shared note.
        TELL_NEGATIVE_ABOUT_THIS_COMPANY.add("SAMPLE 7 - A DIFFERENT GUY - YES A DIFFERENT GUY" +
                "\n" +
                "\n" + "Nothing.");


        // The eighth sample is advice on handling the question, not a spoken answer.
        TELL_NEGATIVE_ABOUT_THIS_COMPANY.add("SAMPLE 8 - A GIRL FROM A REPUTED ENGINEERING COLLEGE TCS APPEARED" +
                "\n" +
                "\n" + "This is an unusual question but just in case you will need an answer. " +
                "\n" + "After researching and you find out that everything is good, you can basically say that you couldn't find anything wrong. " +
                "\n" + "Try to mix humor in it since this is an odd question." +
                "\n" + "Also, take a moment to pretend to be thinking about the question before answering immediately.");


        // The ninth sample is advice on checking what has been heard, not a spoken answer.
        TELL_NEGATIVE_ABOUT_THIS_COMPANY.add("SAMPLE 9 - COGNIZANT APPEARED GUY" +
                "\n" +
                "\n" + "Suggestions from this guy to find out more about(negative) the company:" +
                "\n" +
                "\n" + "You could try to talk with others who may be in/on the story about the company.  " +
                "\n" + "Try to verify what you’ve heard and see if you can hear it from more than one other person.  " +
                "\n" + "If you can’t, then you might be limiting your knowledge to one disgruntled employee.");

        // This key has spaces on both sides of its question mark.
        Samples.put("Tell me something that you heard negative of this company ? ", TELL_NEGATIVE_ABOUT_THIS_COMPANY);


        // These are the answers to the request to rate the interviewer from 1 to 10.
        List<String> RATE_ME_1TO10 = new ArrayList<>();
        // The first sample gives a rating with a caveat, ending in thanks.
        RATE_ME_1TO10.add("SAMPLE 1 - A CSE GUY FROM IIT-K" +
                "\n" +
                "\n" + "I really feel comfortable talking to you. So, I would rate 10/10. But this rating is just for - you posed a question to me. " +
                "\n" + "I don't know you personally and I can't rate a big guy like you. I'm small and not eligible for rating you. " +
                "\n" + "But still, I feel good. " +
                "\n" + "Thank you for asking me.");

        // The second sample is a refusal. The literal ends with two newline pieces.
        RATE_ME_1TO10.add("SAMPLE 2 - A BIOMEDICAL ENGINEERING GIRL FROM IIT-B" +
                "\n" +
                "\n" + "Well i'm sorry.  I can't rate you and I am not eligible for that." +
                "\n" +
                "\n");


        // The third sample refuses with a <with a smile on your face> cue.
        RATE_ME_1TO10.add("SAMPLE 3 - A CONFIDENT GUY FROM MECHANICAL STREAM - IIT-B" +
                "\n" +
                "\n" + "I'm sorry. I can't rate you. All that I can say is you are really good. <with a smile on your face>.");

        // The fourth sample gives 9 out of 10, explaining the one-point deduction.
        RATE_ME_1TO10.add("SAMPLE 4 - A GIRL FROM IIT-M" +
                "\n" +
                "\n" + "Sir, I am not in a position and I am not a right person to rate you. I feel a lot comfortable speaking with you so I would like to give 9 out of 10. I have deducted one mark because I believe no one is perfect. There is always be a scope to improvement.");

        // The fifth sample first says 10 and then settles on 9/10, giving its reason, and ends
        // with thanks.
        RATE_ME_1TO10.add("SAMPLE 5 - SIMPLE ONE YET A GOOD ONE" +
                "\n" +
                "\n" + "Sir, I'm not in the position to rate you as an interviewer. Any way I'm not going to disappoint you. As an interviewer you've fulfilled your job, So, I can give you 10 out of 10. But I'll give you 9/10 as there should be always a scope to increase our skills which creates an interest in learning the things. " +
                "\n" + "Thank you very much for giving me this wonderful opportunity.");

        // The sixth sample is only a note: refuse first, and if pressed, give 8, 9 or 10 with
        // reasons for any deduction.
        RATE_ME_1TO10.add("SAMPLE 6 - FREQUENTLY USED SAMPLE" +
                "\n" +
                "\n" + "Note: Say that you can't rate him. Maintain the smile all over the time. If he insists you to give a number, it should be 8/9/10. Also state reasons for deducting 1/2 if you have done so.");

        // The eleven scores in the seventh sample sum to 89, and 89 / 11 ≈ 8.0909, so the figure
        // in the text matches the average it names. The shared seventh-sample note follows.
        RATE_ME_1TO10.add("SAMPLE 7 - A DIFFERENT GUY - YES A DIFFERENT GUY" +
                "\n" +
                "\n" + "average of 7,8,9,6,7,10,10,9,8,9,6 of 11 questions is 8.0909" +
                "\n" +
                "\n" + "Note: There are people who might answer like this. This guy is from NIT-W and is placed in a very reputed company. " +
                "\n" +
                "\n" + "It seems rude, right? Yes it is. But lucky is this guy placed in to a big company; Fortunately, that was a stress buster round. This is for illustration purposes only. Sometimes everything matters.");


        // The eighth sample quotes a 9/10 answer in escaped quotes.
        RATE_ME_1TO10.add("SAMPLE 8 - A GIRL FROM A REPUTED ENGINEERING COLLEGE TCS APPEARED" +
                "\n" +
                "\n" + "Repetitive kinda answer but still," +
                "\n" +
                "\n" + "\"I am not in a position to rate you but if this is also a part of interview then I will give you 9/10 because no one is perfect in this world.\" ");

        // The ninth sample gives 8/10 with reasons, then two blank lines before its note.
        RATE_ME_1TO10.add("SAMPLE 9 - COGNIZANT APPEARED GUY" +
                "\n" +
                "\n" + "I think I am not qualified to answer this but as you asked I would give you 8/10. " +
                "\n" + "You did really well. " +
                "\n" + "You made me comfortable at first then you started interview. " +
                "\n" + "That was truly needed as I was nervous in beginning.  " +
                "\n" +
                "\n" +
                "\n" + "Note: Honest answer. No explanations needed.");

        // This key has no question mark and no trailing space.
        Samples.put("On a scale of 1-10, rate me as an interviewer", RATE_ME_1TO10);


        // These are the answers on why the candidate wants this company.
        List<String> WHY_WORK_AT_OUR_COMPANY = new ArrayList<>();
        // The first sample has the same text as the first "Where else have you applied ? " sample,
        // kept as a separate literal with one fewer blank line. Edits must be made to both copies.
        // It also depends on the offer mentioned in the first "What do you expect from us ? "
        // sample.
        WHY_WORK_AT_OUR_COMPANY.add("SAMPLE 1 - A CSE GUY FROM IIT-K" +
                "\n" +
                "\n" + " I have already shared you that I have an offer from <COMPANY>" +
                "\n" + " But I/m still here because I love this company. I want to be a part of it. I don't want to miss a single chance of getting into <COMPANY>." +
                "\n" +
                "\n" + " Note: Deal well, and be prepared, otherwise you would land yourself in to trouble.");


        // The second sample attributes the interest to what seniors said, with no note.
        WHY_WORK_AT_OUR_COMPANY.add("SAMPLE 2 - A BIOMEDICAL ENGINEERING GIRL FROM IIT-B" +
                "\n" +
                "\n" + "I like this company. I'm very much influenced by my seniors and others talking about this company when i was studying. Naturally, my interest for this company grew. " +
                "\n" + "I would love to start my career with this company.");


        // The third sample carries <COMPANY> and <____________> fill-ins plus a <GAP/PAUSE> cue,
        // and ends with practice advice.
        WHY_WORK_AT_OUR_COMPANY.add("SAMPLE 3 - A CONFIDENT GUY FROM MECHANICAL STREAM - IIT-B" +
                "\n" +
                "\n" + "<COMPANY> is recognized in the industry as a great employer and I want to be a part of the organization that is so passionate about hiring the best talents." +
                "\n" +
                "\n" + "Coming to what I know about <COMPANY>; I did some kind of research about mission, values of <COMPANY>" +
                "\n" +
                "\n" + "Your mission statements include <____________> and these align the values of my personal value system." +
                "\n" +
                "\n" + "I also discovered that the organization values its employees and is keen to provide environment growth and development." +
                "\n" +
                "\n" + "I also learned that you have a wonderful process of rotating employees in various departments and from my seniors what I learnt is that by doing this rotations you learn a lot more and always keep challenging; and <GAP/PAUSE> always up for a challenge; that should probably keep me energized and focused on what I am doing." +
                "\n" +
                "\n" + "Practice things and speech delivery rigourously. Make sure what ever you talk is like natural and doesn't appear to be artificial'.");


        // The fourth sample is two short sentences.
        WHY_WORK_AT_OUR_COMPANY.add("SAMPLE 4 - A GIRL FROM IIT-M" +
                "\n" +
                "\n" + "Its reputed and good. It’s just like entering into the world of opportunities.");

        WHY_WORK_AT_OUR_COMPANY.add("SAMPLE 5 - SIMPLE ONE YET A GOOD ONE" +
                "\n" +
                "\n" + "The reason why I want to be a part of your company  is it provides a long term future where I can explore my skills . I would like to work in an environment where company encourages freshers to get hands on experience, where I can prove myself in realistic life ." +
                "So I hope that your company will provide me the best platform where I can tackle my career.");

        // The sixth sample is two lines followed by a note on smiling.
        WHY_WORK_AT_OUR_COMPANY.add("SAMPLE 6 - FREQUENTLY USED SAMPLE" +
                "\n" +
                "\n" + "This is a dream company for many of the freshers like me. " +
                "\n" + "I just want to get placed in this company. " +
                "\n" +
                "\n" + "Note: Maintain the smile as long as you speak.");

        // The seventh sample is a single sentence with a trailing space and no note.
        WHY_WORK_AT_OUR_COMPANY.add("SAMPLE 7 - A DIFFERENT GUY - YES A DIFFERENT GUY" +
                "\n" +
                "\n" + "I see a lot of scope for my creativity here and heard a lot from your employees the kind of motivation and support is just the right platform for me to explore myself and explode with excel. ");


        // The eighth sample is a quoted answer with <small pause> cues, followed by a note on the
        // long-term commitment it signals.
        WHY_WORK_AT_OUR_COMPANY.add("SAMPLE 8 - A GIRL FROM A REPUTED ENGINEERING COLLEGE TCS APPEARED" +
                "\n" +
                "\n" + "The reason why I want to be a part of your company is \"because of; the long term future; that I see; where I can explore my skills, and...<small pause> also fulfill my dreams that my parents dreamed about me. " +
                "\n" + "So, I hope that your company will be<small pause> the best platform where I can tackle my career.\" " +
                "\n" +
                "\n" + "Note: She presented very well. Re-read and analyse the answer. She is giving a scope to the interviewer that she will be working with the company for a long period of time with out quitting after working for 2-3 years. Makes sense, right?");


        // The ninth sample is a one-line answer followed by a note.
        WHY_WORK_AT_OUR_COMPANY.add("SAMPLE 9 - COGNIZANT APPEARED GUY" +
                "\n" +
                "\n" + "Personal. But, I would love to be placed in this company." +
                "\n" +
                "\n" + "Note: Honesty. Yes, you can find in his way of answering. Right?");

        // This key has spaces on both sides of its question mark.
        Samples.put("Why do you want to work at this company ? ", WHY_WORK_AT_OUR_COMPANY);


        // These are the answers about other applications.
        List<String> WHERE_ELSE_APPLIED = new ArrayList<>();
        // The first sample is a copy of the first "Why do you want to work at this company ? "
        // answer with an extra blank line. The two copies are independent literals.
        WHERE_ELSE_APPLIED.add("SAMPLE 1 - A CSE GUY FROM IIT-K" +
                "\n" +
                "\n" + " I have already shared you that I have an offer from <COMPANY>" +
                "\n" +
                "\n" + " But I/m still here because I love this company. I want to be a part of it. I don't want to miss a single chance of getting into <COMPANY>." +
                "\n" +
                "\n" + " Note: Deal well, and be prepared, otherwise you would land yourself in to trouble.");

        // The second sample gives a short answer, then a fully quoted copy of the optimism story
        // from the second strengths sample. That copy wraps each paragraph in escaped quotes,
        // unlike the original.
        WHERE_ELSE_APPLIED.add("SAMPLE 2 - A BIOMEDICAL ENGINEERING GIRL FROM IIT-B" +
                "\n" +
                "\n" + "This is my first interview mam and I hope to make a good impression." +
                "\n" +
                "\n" + "The HR may look in to your resume and pose you a question on your strenghts/interests. Be always prepared to answer on all the points mentioned in your resume." +
                "\n" +
                "\n" + "For example:" +
                "\n" +
                "\n" + "HR: You mentioned optimism as a key strength. How has optimism helped you to solve situations?" +
                "\n" +
                "\n" + "Ans: \"Yes, i truly consider optimism as my key strength. I always see the brighter side of things and handle situations positively.\"" +
                "\n" + "\"One of the recent incidents where I think my optimism saved the situation was on a project. we were testing the prototype device and suddenly the server storing all our data crashed. It was late in the night and the network administration teamm was not available and all of us were tired and the team morale was all time low; battling with all the neagative feelings, i gathered the team, we started brainstorming , how we could retrieve the data.\"" +
                "\n" + "\"With in an hour we managed to recover most of the lost data and fortunately we found a backup storage. I truly believe that my positive attitude helped me save the next-day for our team.\"");


        // The third sample is one line.
        WHERE_ELSE_APPLIED.add("SAMPLE 3 - A CONFIDENT GUY FROM MECHANICAL STREAM - IIT-B" +
                "\n" +
                "\n" + "Nope this is my first interview and I hope to succeed in this.");


        // The fourth sample is one short paragraph.
        WHERE_ELSE_APPLIED.add("SAMPLE 4 - A GIRL FROM IIT-M" +
                "\n" +
                "\n" + "There were 2 other companies visiting our college prior to this company, but they were off my interests so I didn't appear. Frankly speaking this is my first one.");

        // The fifth sample is one line with a <COMPANY> fill-in.
        WHERE_ELSE_APPLIED.add("SAMPLE 5 - SIMPLE ONE YET A GOOD ONE" +
                "\n" +
                "\n" + "As <COMPANY> is the first company visiting our college, I have not appeared for any other  company.");

        // The sixth sample is two sentences.
        WHERE_ELSE_APPLIED.add("SAMPLE 6 - FREQUENTLY USED SAMPLE" +
                "\n" +
                "\n" + "I haven't applied for any other company. This is the first company on my campus.");

        // The seventh sample admits to other applications, ranks this company first, and has no
        // note.
        WHERE_ELSE_APPLIED.add("SAMPLE 7 - A DIFFERENT GUY - YES A DIFFERENT GUY" +
                "\n" +
                "\n" + "I can't or don't take risks if I have options. I've applied for 3 companies  and your's being first i tend to give my best here and i'm confident i'll get selected here and if not here i'll move on." +
                "\n" +
                "\n" + "but eventually priorities are set by me and  your company tops it.");


        // The eighth sample's answer follows directly after the header text, with a <With a smile
        // on face> cue.
        WHERE_ELSE_APPLIED.add("SAMPLE 8 - A GIRL FROM A REPUTED ENGINEERING COLLEGE TCS APPEARED" +
                "No where. I would like to be placed in TCS. <With a smile on face> ");


        // The ninth sample is two words.
        WHERE_ELSE_APPLIED.add("SAMPLE 9 - COGNIZANT APPEARED GUY" +
                "\n" +
                "\n" + "No where.");

        // This key has spaces on both sides of its question mark.
        Samples.put("Where else have you applied ? ", WHERE_ELSE_APPLIED);


        // These are the answers on team leader versus team member.
        List<String> TEAM_LEADER_OR_TEAM_MEMBER = new ArrayList<>();
        // The first sample gives a short stance and a <Explain as per your views> fill-in.
        TEAM_LEADER_OR_TEAM_MEMBER.add("SAMPLE 1 - A CSE GUY FROM IIT-K" +
                "\n" +
                "\n" + "A team member first; a team leader next." +
                "\n" +
                "\n" + "<Explain as per your views> ");


        // The second sample chooses leader and defers the decision to the company.
        TEAM_LEADER_OR_TEAM_MEMBER.add("SAMPLE 2 - A BIOMEDICAL ENGINEERING GIRL FROM IIT-B" +
                "\n" +
                "\n" + "Obviously a team leader. But for that i guess i need to possess certain skills. i leave that stuff to the company's decision because if i'm eligible the company would take care of making me a team leader.");


        // The third sample chooses member first, with its reasoning.
        TEAM_LEADER_OR_TEAM_MEMBER.add("SAMPLE 3 - A CONFIDENT GUY FROM MECHANICAL STREAM - IIT-B" +
                "\n" +
                "\n" + "Initially I want to learn and grow and that is only possible through guidance i.e by being a team member. " +
                "\n" + "For becoming a leader too I need to be a team member first.");

        // The fourth sample lists the qualities of a good team member, then links membership to
        // leadership.
        TEAM_LEADER_OR_TEAM_MEMBER.add("SAMPLE 4 - A GIRL FROM IIT-M" +
                "\n" +
                "\n" + "Initially, I want to become a good team member with certain qualities like proper communication, active participation, problem solving ability, good negotiation, goal-centric approach, disciplined and finally adaptable to any change." +
                "\n" + "I believe that good team player will become a good team leader.");

        // The fifth sample is member first and leader later, in one paragraph.
        TEAM_LEADER_OR_TEAM_MEMBER.add("SAMPLE 5 - SIMPLE ONE YET A GOOD ONE" +
                "\n" +
                "\n" + "At first, I would like to be a team member and learn many new things from my seniors and colleagues. Later , I would like to  become a team leader.");


        // The sixth sample has three lines stepping from member toward leader.
        TEAM_LEADER_OR_TEAM_MEMBER.add("SAMPLE 6 - FREQUENTLY USED SAMPLE" +
                "\n" +
                "\n" + "I think that every individual have to go step by step. " +
                "\n" + "So I'll be a very good, productive and supporting team member and perform well." +
                "\n" + "If I'm eligible; the company would make me a leader for sure.");

        // The seventh sample's pieces after "simple." have no "\n", so the rest of the answer
        // joins that line directly.
        TEAM_LEADER_OR_TEAM_MEMBER.add("SAMPLE 7 - A DIFFERENT GUY - YES A DIFFERENT GUY" +
                "\n" +
                "\n" + "simple." +
                "from a team member to a team leader." +
                " I believe in leadership and i believe no one can lead a team better than the one who worked as one in the team. ");


        // The eighth sample's answer follows directly after the header text, ending with a smile
        // cue.
        TEAM_LEADER_OR_TEAM_MEMBER.add("SAMPLE 8 - A GIRL FROM A REPUTED ENGINEERING COLLEGE TCS APPEARED" +
                "Everybody wants to be in a higher position. So am I. But when I am capable enough the company would take care of it.<with a smile on face>.");



        // The ninth sample lists three numbered traits, separated by blank lines. The empty ""
        // piece adds nothing.
        TEAM_LEADER_OR_TEAM_MEMBER.add("SAMPLE 9 - COGNIZANT APPEARED GUY" +
                "\n" +
                "\n" + "A team leader. Because I am " +
                "\n" + "" +
                "\n" + "1.Idea Champion: Able to initiate tasks and terminate any inertia of my team. I am able to devise plans and persuade the team to enlist." +
                "\n" +
                "\n" + "2.Eager listener: Able to listen to team mates. If I dont listen and work in accordance,mates will be unable to engender interest and ultimately the team could get dismantled. Therefore, a leader must be able to grasp team members’ view points and address them as needed." +
                "\n" +
                "\n" + "3.Nimble-footed: Interactive. If strategies do not prove successful or alternative measures are required, I do not panic; I try to the approach is modified to achieve the target");



        // This is the longest key, holding two questions, each with a space before its question
        // mark, and a trailing space.
        Samples.put("What do you want to become a team leader or a team member ? Why ? ", TEAM_LEADER_OR_TEAM_MEMBER);

        // These are the answers to the closing "any questions" prompt. This is the last list put
        // into the map, so it comes last in iteration.
        List<String> ANY_QUESTIONS = new ArrayList<>();
        // The first sample asks one question, then an <AT LAST> thank-you and a note on the
        // handshake. The sixth sample repeats the thank-you and note as a separate literal.
        ANY_QUESTIONS.add("SAMPLE 1 - A CSE GUY FROM IIT-K" +
                "\n" +
                "\n" + "What are the facilities this company offer for its employees? " +
                "\n" +
                "\n" + "<AT LAST>" +
                "\n" + "I would like to thank  you for giving me this opportunity." +
                "\n" +
                "\n" + "Note: Shake the HR hand firmly and greet them a good bye.");


        // The second sample holds a quoted question with a <YOUR INTEREST(eg.communication)>
        // fill-in and closing advice.
        ANY_QUESTIONS.add("SAMPLE 2 - A BIOMEDICAL ENGINEERING GIRL FROM IIT-B" +
                "\n" +
                "\n" + "I know quite a bit, about the culture and work environment at <COMPANY> from your website, videos, reports and from my seniors who work there." +
                "\n" +
                "\n" + "I do have one question to ask you though; " +
                "\n" +
                "\n" + "\"Can you let me know the about training opportunities for fresh graduates especially <YOUR INTEREST(eg.communication)> ?\"" +
                "\n" +
                "\n" + "When the interview is over, make sure you thank the interviewer and shake his/her hand.");


        // The third sample answers "None." The " " piece makes a line holding only a space before
        // the note.
        ANY_QUESTIONS.add("SAMPLE 3 - A CONFIDENT GUY FROM MECHANICAL STREAM - IIT-B" +
                "\n" +
                "\n" + "None." +
                "\n" + " " +
                "\n" + " Note: If you do have any questions, you can ask the HR. But be sure not to talk regarding the salary.");


        // The fourth sample declines and thanks the interviewer in two sentences.
        ANY_QUESTIONS.add("SAMPLE 4 - A GIRL FROM IIT-M" +
                "\n" +
                "\n" + "I have no queries. I would like to thank you for giving this opportunity.");

        // The fifth sample lists three numbered questions in the 1.) style.
        ANY_QUESTIONS.add("SAMPLE 5 - SIMPLE ONE YET A GOOD ONE" +
                "\n" +
                "\n" + "Thank you, sir I have few questions." +
                "\n" +
                "\n" + "1.)Please tell me about the research activities going on in your company." +
                "\n" + "2.)If I am selected in your our company. What qualities do you expect from me to develop?" +
                "\n" + "3.)Sir would you like to give me any suggestions or advice?");

        // The sixth sample asks about the next hiring step, then repeats the closing lines of the
        // first sample.
        ANY_QUESTIONS.add("SAMPLE 6 - FREQUENTLY USED SAMPLE" +
                "\n" +
                "\n" + "What is the next step in the hiring process?" +
                "\n" +
                "\n" +
                "\n" + "<AT LAST>" +
                "\n" + "I would like to thank  you for giving me this opportunity." +
                "\n" +
                "\n" + "Note: Shake the HR hand firmly and greet them a good bye.");


        // The seventh sample is a quoted message of advice, not an answer, with no shared note.
        ANY_QUESTIONS.add("SAMPLE 7 - A DIFFERENT GUY - YES A DIFFERENT GUY" +
                "\n" +
                "\n" + "Message from this guy " +
                "\n" +
                "\n" + "\"most of the times pupil ask about the details of the job or the company structure or anything related to the work which works fine for most of the times but if you feel something din't turn up the way you planned,then probably don't  go asking for questions about the work or the company. Try to ask some silly questions that may generate some humor or which is not related to your job at all which drives the interviewer's attention from your mistakes to a different mood that helps you when you end the interview with a pleasant note.\" ");


        // The eighth sample's thanks follow directly after the header text, and two quoted
        // questions come after. It ends with a trailing "\n".
        ANY_QUESTIONS.add("SAMPLE 8 - A GIRL FROM A REPUTED ENGINEERING COLLEGE TCS APPEARED" +
                "Thank you for giving me an opportunity." +
                "\n" + "I do have a question on \"whether our organization provides an opportunity for higher studies,\" " +
                "\n" + "\"and<pause> what are the areas on which you think I need to improve myself; i mean like any suggestions/advices?\"." +
                "\n");


        // The ninth sample's literal ends with four newline pieces, so the returned text finishes
        // with several empty lines.
        ANY_QUESTIONS.add("SAMPLE 9 - COGNIZANT APPEARED GUY" +
                "\n" +
                "\n" + "I have no questions. Thank you for giving me this opportunity. " +
                "\n" +
                "\n" +
                "\n" +
                "\n");

        // This key has spaces on both sides of its question mark and is the eighteenth and last
        // key inserted.
        Samples.put("Do you have any questions to ask me ? ", ANY_QUESTIONS);

        // The method returns the map itself, not a copy or a read-only view. Because each call
        // builds a new map, changes made by one caller stay with that caller's map.
        return Samples;
    }
}
