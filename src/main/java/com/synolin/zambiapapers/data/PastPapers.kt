/*
 * Holds the app's built-in catalogue of past exam papers as three fixed lists, one each for Grade
 * 7, Grade 9 and Grade 12. Nothing is fetched or computed: every entry is a hand-written
 * PastPaperModel whose fields are passed by name, so field order in the model does not matter
 * here. On the JVM, top-level vals in one file share a single static initializer, so the first
 * read of any of the three lists builds all three at once. Each list is a read-only List from
 * listOf, so callers can iterate or filter it but cannot add or remove papers through that type.
 */
package com.synolin.zambiapapers.data

import com.synolin.zambiapapers.model.PastPaperModel

/**
 * Grade 7 papers, laid out grouped by subject in alphabetical order with the newest year first
 * inside each subject. listOf keeps the order as written, so a paper inserted out of place shows
 * up out of place to any code that relies on list order. Unlike the other two grades, titles here
 * include "Grade 7". Each title is typed by hand rather than built from year and subject, so
 * changing either field means editing the title too. Year is a String, so sorting by it compares
 * text; for four-digit years this gives the same order as comparing numbers.
 */
val listOfPastPapersGrade7 = listOf(
    PastPaperModel(
        subject = "Cinyanja",
        year = "2016",
        title = "2016 Cinyanja Grade 7 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1o0ZNf3JDdsqwmbQYYcDlH8xNnyVAZurH&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Creative & Technology Studies",
        year = "2016",
        title = "2016 Creative & Technology Studies Grade 7 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1utYM7RQF7ukA_VVQUWoxrfvElu9LGna3&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "English Language",
        year = "2017",
        title = "2017 English Language Grade 7 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1zqVGdodZjihfJHyEkVDRoZx535XB7lWs&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "English Language",
        year = "2016",
        title = "2016 English Language Grade 7 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1cQrp1EBufRzoI799Qy7rs0801jPthx03&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "English Language",
        year = "2015",
        title = "2015 English Language Grade 7 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1dA4ajdXgg3ERrU1AZMLYbTEjITwEnRhf&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "English Language",
        year = "2014",
        title = "2014 English Language Grade 7 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1fUC94XNFoPSFgX6P3v1_gHYx5KBRdBKg&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "English Language",
        year = "2010",
        title = "2010 English Language Grade 7 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1KXDxDyiV-JN4BqqPjr9LXAdgrWiiokhN&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Integrated Science",
        year = "2017",
        title = "2017 Integrated Science Grade 7 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1aur2Q2cxII5wD2Fj3zFnI7fPVXhdrZI_&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Integrated Science",
        year = "2016",
        title = "2016 Integrated Science Grade 7 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1zp6jsG-60p4H_zGy2ImBjkiWzPof4W-y&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Integrated Science",
        year = "2015",
        title = "2015 Integrated Science Grade 7 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1rNCtxz4W2OkJ4xashsso3cQm7YM2xEu0&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Integrated Science",
        year = "2014",
        title = "2014 Integrated Science Grade 7 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1MztFY4BzgzaHlpuZfIm5TmCE8TuztpFH&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Integrated Science",
        year = "2013",
        title = "2013 Integrated Science Grade 7 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1dYr3AYgqc95IUT37IBA5dBYyeKcBRa16&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Mathematics",
        year = "2017",
        title = "2017 Mathematics Grade 7 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1FJUInl6s6rVBFFRDL33ch1VHnziMrGyN&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Mathematics",
        year = "2016",
        title = "2016 Mathematics Grade 7 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=19kQFABbLd0sSLmGcWiIm2a_MrYO8gUXl&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Mathematics",
        year = "2015",
        title = "2015 Mathematics Grade 7 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1N0_OihF6CuWhXVZvVyXQVrllvY-mc-LZ&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Mathematics",
        year = "2014",
        title = "2014 Mathematics Grade 7 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1gF1dShwFw5UlEhmbQ0OR7nzdk-2STLGd&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Social Studies",
        year = "2017",
        title = "2017 Social Studies Grade 7 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1PJurfPVuB6sUcRKyIdN0NpEknjqnxiHD&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Social Studies",
        year = "2016",
        title = "2016 Social Studies Grade 7 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=13umZCfdnNRyZtV5NWfIOtbozLYtuvtV4&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Social Studies",
        year = "2015",
        title = "2015 Social Studies Grade 7 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1-6Z7cX5znNLgM7rFhodhgBUOzx6YERkv&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Social Studies",
        year = "2013",
        title = "2013 Social Studies Grade 7 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1HCfndqfXf6sWGdPQyS_b9RECBJGsQE6X&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Social Studies",
        year = "2011",
        title = "2011 Social Studies Grade 7 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=154qfXngsjaxBBr7XX89bpTvvMR3xRNsU&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Special Paper 1",
        year = "2016",
        title = "2016 Special Paper 1 Grade 7 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1OlTcYCSly9ZUEQbdTwh6aoCeK4ogeKnU&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Special Paper 1",
        year = "2013",
        title = "2013 Special Paper 1 Grade 7 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=11NpKiJcPN13fjRqkRMhqtALzwYKKdSSn&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Special Paper 2",
        year = "2016",
        title = "2016 Special Paper 2 Grade 7 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1g715AnUq_bypOdF2MMgZh4jRqIO2l9Kg&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Special Paper 2",
        year = "2015",
        title = "2015 Special Paper 2 Grade 7 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1h8uhyg8-B4ScpXSTOUIteWXO3SNAVJh_&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Special Paper 2",
        year = "2014",
        title = "2014 Special Paper 2 Grade 7 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=10dlfibBrGVvkQWJNXUA-2S2OG2BPY20u&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    )
)
/**
 * Grade 9 papers, again grouped alphabetically by subject with the newest year first. Subjects
 * split into numbered papers, such as "Mathematics Paper 1" and "Mathematics Paper 2", are
 * separate subject strings, so grouping by subject keeps each paper apart rather than merging
 * them. Titles here omit the grade and are free text: for example, the subject "Art and Design
 * Paper 1" has a title that uses "&". Code that matches titles against subjects would therefore
 * miss such entries. As in every entry of this file, syllabusLink and examiningReportLink are
 * empty strings, and downloadLink is the only link given.
 */
val listOfPastPapersGrade9 = listOf(
    PastPaperModel(
        subject = "Agricultural Science Paper 1",
        year = "2020",
        title = "2020 Agricultural Science Paper 1 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=18RrmjL0Ba-2jRXIyus_Kaw8GMuNU6YPm&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Agricultural Science Paper 1",
        year = "2014",
        title = "2014 Agricultural Science Paper 1 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=15cSm9E5N9UxCLxqUNmzTN_u5mHurI7QM&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Agricultural Science Paper 2",
        year = "2014",
        title = "2014 Agricultural Science Paper 2 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1J5kDQW-mDVZwRUPHfY3Nc5h50xF17q-m&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Art and Design Paper 1",
        year = "2018",
        title = "2018 Art & Design Paper 1 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1JM3SJjOqJgJTTKb_wUxmyL0qWQ8c0fCT&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Art and Design Paper 1",
        year = "2014",
        title = "2014 Art & Design Paper 1 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1TqNGpYhDZ71cB7c7-i_wgK5rJ8yhHFq6&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Art and Design Paper 2",
        year = "2014",
        title = "2014 Art & Design Paper 2 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1Z1o8cZ9bXvBdQrOLQFXE616ftEGqDdlE&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Art and Design Paper 3",
        year = "2014",
        title = "2014 Art & Design Paper 3 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1u9088bbuPuhXTu56pGJ1NhM3SW9-ktDE&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Business Studies",
        year = "2019",
        title = "2019 Business Studies Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1bWKCP8KKDKyA78-6PUV5wfDyr7cfdIc1&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Business Studies",
        year = "2018",
        title = "2018 Business Studies Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=15xF-7wJys02hk6A89-MRJqVfAtcYoKfx&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Business Studies",
        year = "2017",
        title = "2017 Business Studies Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=16miygy3MSjgNdlswTMI1eXd6MN-OC0ya&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Business Studies",
        year = "2016",
        title = "2016 Business Studies Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=13FN86DeM1rR_65C8vnPSFN_1b1a9Hr9z&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Business Studies",
        year = "2015",
        title = "2015 Business Studies Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=13mlOGS9rYoKFU5myHf1nslAAw1k7b7jk&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Chitonga Paper 1",
        year = "2020",
        title = "2020 Chitonga Paper 1 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1YwOhaP4RwrYdy2xrjKZASts45VVES2TL&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Chitonga Paper 1",
        year = "2014",
        title = "2014 Chitonga Paper 1 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=14Et4wADdZLpptehuDtPEDyIdHkxr8K98&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Chitonga Paper 2",
        year = "2020",
        title = "2020 Chitonga Paper 2 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1E1N-FBuhiFPkYDuKXvZrBycWVohIhnK9&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Chitonga Paper 2",
        year = "2014",
        title = "2014 Chitonga Paper 2 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=16pHyDK5MmoIP2VI9pLxBJQZDm2I2Qxm_&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Cinyanja Paper 1",
        year = "2015",
        title = "2015 Cinyanja Paper 1 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1rbXNiBSt41GbLiHuoZ-EikiRo17SsWX8&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Cinyanja Paper 1",
        year = "2014",
        title = "2014 Cinyanja Paper 1 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1cADhP4zpwoH72VKF2VyQV5oVUv5W5wAq&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Cinyanja Paper 2",
        year = "2018",
        title = "2018 Cinyanja Paper 2 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1L75p1hCufReNxzRDgWJoMPZWcmEEWYc5&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Cinyanja Paper 2",
        year = "2016",
        title = "2016 Cinyanja Paper 2 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1hFVw8pzpZywOuRaVDpsURyTYfeVHIExr&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Cinyanja Paper 2",
        year = "2014",
        title = "2014 Cinyanja Paper 2 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1yAnHUZhdzB3ocZW1RUtNB6kFc6qK-oJY&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Civics",
        year = "2013",
        title = "2013 Civics Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1b0c8mMCU6ghc-xvKdURfvTg6lxbiPWeW&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Civics",
        year = "2012",
        title = "2012 Civics Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1kuJLfSxgY-K4HvpXJTjwHZbZT4U7Jykn&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Civics",
        year = "2011",
        title = "2011 Civics Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1EqSraUYiPdZOE0jUdSfr91I2ytyGWUW9&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Civics",
        year = "2010",
        title = "2010 Civics Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1vcg4e-1cJgbiULiTRO5AnH0z2JRAwor4&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Civics",
        year = "2009",
        title = "2009 Civics Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1yjOjFkLB-kbX2gHkhm1KlyTPgwpfzFOZ&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Computer Studies Paper 1",
        year = "2019",
        title = "2019 Computer Studies Paper 1 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=13w696qxdfsciYtOgQrmaH4RsFU3jC3Gk&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Computer Studies Paper 1",
        year = "2017",
        title = "2017 Computer Studies Paper 1 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1eewlUS2_KOwzMu1fhus75e5HgmL-DGjK&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Computer Studies Paper 1",
        year = "2016",
        title = "2016 Computer Studies Paper 1 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=17P1jcMt6SrIEZjVU-abJSb_ltp-1w9Wd&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Computer Studies Paper 1",
        year = "2015",
        title = "2015 Computer Studies Paper 1 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1zILY6Me0ZRz9VdLKBhyGUnDf-qm206g8&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Computer Studies Paper 2",
        year = "2017",
        title = "2017 Computer Studies Paper 2 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1G_-0wzqsZEsslg1g97hgUNBpNsx4k2NF&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Computer Studies Paper 2",
        year = "2016",
        title = "2016 Computer Studies Paper 2 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1ZRzQBlV3avnoQFonHh3v_SAkoCsBGYRS&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Computer Studies Paper 2",
        year = "2015",
        title = "2015 Computer Studies Paper 2 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1YZpc_YHJ8eSNDsjQE0RKxL6xYb_xuNzF&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Design and Technology Paper 1",
        year = "2018",
        title = "2018 Design & Technology Paper 1 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1gxmx0aOmTJDbKeRJ0VyXNUwij-7tlsvP&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Design and Technology Paper 1",
        year = "2016",
        title = "2016 Design & Technology Paper 1 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1I9KRJVKwtZXu04qZTmbg_Q6RZtACRnaQ&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Design and Technology Paper 1",
        year = "2015",
        title = "2015 Design & Technology Paper 1 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1KxSFUd8GeEkD1Z_glqRrrpdTGtuGC0NH&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Design and Technology Paper 1",
        year = "2014",
        title = "2014 Design & Technology Paper 1 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1P2j5wth-pjNY_Dkpavx17s_upluBYBFG&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Design and Technology Paper 2",
        year = "2018",
        title = "2018 Design & Technology Paper 2 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1H14fWSK4C0d-73bxCZ5QTe_0rzeGtZ9x&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Design and Technology Paper 2",
        year = "2017",
        title = "2017 Design & Technology Paper 2 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1ZsmSI2NU6JedXTe3-zin6HVE2NFg1mza&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Design and Technology Paper 2",
        year = "2016",
        title = "2016 Design & Technology Paper 2 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1jQlU9OlIGQOVV3vHL6oMsFixGuV5ApjG&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Design and Technology Paper 2",
        year = "2015",
        title = "2015 Design & Technology Paper 2 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1fIEToakaU01MokIEihYpEpaQZIu9Vgs6&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Design and Technology Paper 2",
        year = "2014",
        title = "2014 Design & Technology Paper 2 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1sFb3xuZ4rfRHXtpKxbRQzXLvMEXnLnNe&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Design and Technology Paper 3",
        year = "2014",
        title = "2014 Design & Technology Paper 3 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1vTLJRqaNn2Sh6L_PcfOyIrOI1Jeahf1Y&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "English Paper 1",
        year = "2016",
        title = "2016 English Paper 1 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1wmMYipa3tUJJ0NxgT6biBxvdHD-oww1b&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "English Paper 1",
        year = "2014",
        title = "2014 English Paper 1 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1y9K3ulzCgnJwIB4nOFsZXUc7lxFmNHE6&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "English Paper 1",
        year = "2013",
        title = "2013 English Paper 1 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1pHRXKlPyfB97rbwhQHrS3RpJtbgo5jfN&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "English Paper 1",
        year = "2012",
        title = "2012 English Paper 1 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=13DGbnC4kfKolJFYpkglXhEH-CMJTxij2&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "English Paper 2",
        year = "2016",
        title = "2016 English Paper 2 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1cSdy437F9NaNfK5mfxlMc9z8hVeIn4yK&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "English Paper 2",
        year = "2014",
        title = "2014 English Paper 2 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1GOxSdbjg8c3ZBf4QA73U-6Y7shoels16&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "English Paper 2",
        year = "2013",
        title = "2013 English Paper 2 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1wHwGzCJt7zOzMJDnSnKsO0jYhvLjSSw7&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "English Paper 2",
        year = "2012",
        title = "2012 English Paper 2 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1LK5F1m8ItTdFMARh1JtJJcqntAEXYYx_&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "French Paper 1",
        year = "2020",
        title = "2020 French Paper 1 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1g-yhdhyFEzWRkeP8uRf8rCGqkdc_qIlu&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "French Paper 1",
        year = "2014",
        title = "2014 French Paper 1 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1x3y-I4rrmnlBhqvAaC3k4UdDPZ7PSjHf&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "French Paper 2",
        year = "2014",
        title = "2014 French Paper 2 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1whOcT84GCzTxp7HbSrzlitdbKdxCjgdW&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "French Paper 2",
        year = "2008",
        title = "2008 French Paper 2 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1pCx_I2N4dvibto8mJmaxqH8-6PFII8os&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Geography Paper 1",
        year = "2013",
        title = "2013 Geography Paper 1 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=15_0UHHQWz_qHZmUDjnEtChpd3BD44c3Z&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Geography Paper 1",
        year = "2012",
        title = "2012 Geography Paper 1 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1tBENeyo4nC_0dcXrVUlr8Q7QGmB27HlF&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Geography Paper 1",
        year = "2011",
        title = "2011 Geography Paper 1 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=15hyAkgSTDT9QbO27JpD0JvD42rhYmLRq&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Geography Paper 1",
        year = "2010",
        title = "2010 Geography Paper 1 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1wN4YMuQ9ypGuF1zMloKGnLZhSpyKt53V&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Geography Paper 1",
        year = "2009",
        title = "2009 Geography Paper 1 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1baP5m5bG4faYPBUKGlxO7hX2uEzPRx76&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Geography Paper 2",
        year = "2013",
        title = "2013 Geography Paper 2 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1F2GZGDU7Jo3Ekm-MUtMioxz4TwvwbJ_s&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Geography Paper 2",
        year = "2011",
        title = "2011 Geography Paper 2 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1kzF3-bIQB-7QPH5V1m3MjVCWH7WPDvHU&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Geography Paper 2",
        year = "2010",
        title = "2010 Geography Paper 2 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=19U1fOgWphtdJ3XOYLhwmw-AoBzrHPujI&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Geography Paper 2",
        year = "2009",
        title = "2009 Geography Paper 2 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1FBenqcTaO-CNUr48lQcGMsF6zjOAa2Yf&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "History Paper 1",
        year = "2013",
        title = "2013 History Paper 1 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1c4UVbJ7qal_Lne4xUYu-V6ewLWlf3eH5&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "History Paper 1",
        year = "2012",
        title = "2012 History Paper 1 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1DbFmSQfzOBmMcDjF0IfxTUNqy4m0thOs&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "History Paper 1",
        year = "2011",
        title = "2011 History Paper 1 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1KDOH9CJvFse2htMTUIdGusVpswjWUigs&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "History Paper 1",
        year = "2010",
        title = "2010 History Paper 1 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1a5G4juRdr4Bg1bKF4Wu-mmnAMwZF4Hcs&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "History Paper 1",
        year = "2009",
        title = "2009 History Paper 1 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=12l5NxAsfi83FZC4Rq3gIhFa5Cs9-fZqN&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Home Economics Paper 1",
        year = "2014",
        title = "2014 Home Economics Paper 1 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1BBRI0DQLBW-WpO9C3Z8-j509YHycwHAM&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Home Economics Paper 1",
        year = "2013",
        title = "2013 Home Economics Paper 1 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1IzM4wJCGaloe4SR2fKjLLij3jGJcLR2Z&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Home Economics Paper 1",
        year = "2012",
        title = "2012 Home Economics Paper 1 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=14jHvpOKHezRU-n__nI5gsrsHUK2mzHj2&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Home Economics Paper 1",
        year = "2011",
        title = "2011 Home Economics Paper 1 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1Oemtf-DR4StKp1kegH88XC3_35pTjIjK&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Home Economics Paper 1",
        year = "2010",
        title = "2010 Home Economics Paper 1 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1Y1F4htcIkb1Vo90j_VXjAqy8fM7FlEa3&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Home Economics Paper 1",
        year = "2009",
        title = "2009 Home Economics Paper 1 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1AX2wPUD67zMk9CIL_X_7SbppAG7vCvs6&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Home Economics Paper 2",
        year = "2014",
        title = "2014 Home Economics Paper 2 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1fi96ToM9aJGf8ovKGhpZG8nZfEfxAeO0&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Home Economics Paper 2",
        year = "2013",
        title = "2013 Home Economics Paper 2 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=19DYHdSRm1R-Pw5H35z2qbd_QdlLKO1tG&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Home Economics Paper 2",
        year = "2012",
        title = "2012 Home Economics Paper 2 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=15Rck-6S-Pww2BN2tKI_c8t5FSAtmKC3U&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Home Economics Paper 2",
        year = "2011",
        title = "2011 Home Economics Paper 2 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1BNguYNMQaXgGJBAl8PWOo0d8aPwpAHDA&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Home Economics Paper 2",
        year = "2010",
        title = "2010 Home Economics Paper 2 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1b4VRqeu2DlfvkKZW625YctdKqHHmDVfr&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Home Economics Paper 2",
        year = "2009",
        title = "2009 Home Economics Paper 2 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1lC7JYDUAX-yVQ7WnNM7CRGwr6rtIBF-s&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Icibemba Paper 1",
        year = "2020",
        title = "2020 Icibemba Paper 1 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1BzTbTI4cQaS0FxFh7W_NinS2nwEKSIya&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Icibemba Paper 1",
        year = "2014",
        title = "2014 Icibemba Paper 1 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1j3gzQFGy2-CUaJIepF8L67I4WFsEYVlL&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Icibemba Paper 2",
        year = "2020",
        title = "2020 Icibemba Paper 2 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1zMzSUsQmE_Dtbt59O13LHvV84mRBb3be&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Icibemba Paper 2",
        year = "2014",
        title = "2014 Icibemba Paper 2 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1fSa2UxlW7ciw74yCe9DCEOJ2mZo_5Zas&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Kiikaonde Paper 1",
        year = "2020",
        title = "2020 Kiikaonde Paper 1 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1NwlyCgVjK1x2BTnJf8SXxHnaYty8sLIH&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Kiikaonde Paper 1",
        year = "2014",
        title = "2014 Kiikaonde Paper 1 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1yzxrk9l-TVtbMf1DwSuWtznItQxkGHQ5&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Kiikaonde Paper 2",
        year = "2020",
        title = "2020 Kiikaonde Paper 2 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1aQiDTBlJfa6j11H8rHsIWOro1oSBu2yp&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Kiikaonde Paper 2",
        year = "2014",
        title = "2014 Kiikaonde Paper 2 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1dZxcQpinL5mrU_zhCiWoWTaJHL7UXr5l&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Lunda Paper 1",
        year = "2020",
        title = "2020 Lunda Paper 1 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1FGQZvtLxHLklmfxw9SqV89ajp_z-i33G&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Lunda Paper 1",
        year = "2014",
        title = "2014 Lunda Paper 1 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1o-c5Cj38tflLcvd14KnAAlaIeV6s9q0-&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Lunda Paper 2",
        year = "2020",
        title = "2020 Lunda Paper 2 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1D5uxtwz8aaajltPWT4a4ugIBxMs4j2P7&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Lunda Paper 2",
        year = "2014",
        title = "2014 Lunda Paper 2 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1YukpxMO1HT1f6mbIv-t0rLma6LcnncG-&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Luvale Paper 1",
        year = "2020",
        title = "2020 Luvale Paper 1 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1TQJGiZ7HCIL_pt7K88_ahYfG9z5ZTuMI&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Luvale Paper 1",
        year = "2014",
        title = "2014 Luvale Paper 1 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1i63FgFVMGN4KHuiRRYAR2gLEyg1rZUkb&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Luvale Paper 2",
        year = "2020",
        title = "2020 Luvale Paper 2 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1aUGrZCGBIXZ5DI_Vdgi-d-udLUCC0w3X&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Luvale Paper 2",
        year = "2014",
        title = "2014 Luvale Paper 2 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1NgZ77PWjRdACVUYxW_Zdx3zBjk53TEEA&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Mathematics Paper 1",
        year = "2018",
        title = "2018 Mathematics Paper 1 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1T25C-5ClG73qf3rmH8__MZHBVWPcmg6r&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Mathematics Paper 1",
        year = "2017",
        title = "2017 Mathematics Paper 1 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1k4hY7yiylpzzfOUj6ZCTPoVAOacKwr0n&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Mathematics Paper 1",
        year = "2016",
        title = "2016 Mathematics Paper 1 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1Bu4RurCHkwVO4efsWKGsXYTDmq9n5Nq-&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Mathematics Paper 1",
        year = "2015",
        title = "2015 Mathematics Paper 1 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1S5gNXZQ1Vb99uDASjibyGGqBw1YHKp6T&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Mathematics Paper 1",
        year = "2013",
        title = "2013 Mathematics Paper 1 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1ZBEsBNDhm5bTKSvQoMySn0etVCMnywwP&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Mathematics Paper 1",
        year = "2012",
        title = "2012 Mathematics Paper 1 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1mTqQ_vldi-A-eSqcfyNrfCNOPkJpRGBg&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Mathematics Paper 1",
        year = "2011",
        title = "2011 Mathematics Paper 1 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1gkV_xEVkUQsgU5B95bVlA-3vO6LNDadK&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Mathematics Paper 1",
        year = "2010",
        title = "2010 Mathematics Paper 1 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=11dQM5afoAvPQXaAuBB665n41OV-IsD20&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Mathematics Paper 1",
        year = "2009",
        title = "2009 Mathematics Paper 1 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1TQ-tKRK8HlFWwyRNpHn-zIZwbvfawUIH&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Mathematics Paper 2",
        year = "2019",
        title = "2019 Mathematics Paper 2 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1pk8E2uOP0El12JlPGOXxerktJSbRXiAk&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Mathematics Paper 2",
        year = "2018",
        title = "2018 Mathematics Paper 2 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1EsqPdC-4dYWTRDuZurGX-ZrhyFQb6XbY&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Mathematics Paper 2",
        year = "2017",
        title = "2017 Mathematics Paper 2 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1KDs9gwBTYU7yHvH-kz6TFSzng2zZRxy9&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Mathematics Paper 2",
        year = "2016",
        title = "2016 Mathematics Paper 2 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1H3BE7-JcA-mC5T_Mb-sRheELEBtabCW6&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Mathematics Paper 2",
        year = "2015",
        title = "2015 Mathematics Paper 2 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1mCnaR6yO2pC9ym7SSMFodw8wIKSA7bwu&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Mathematics Paper 2",
        year = "2013",
        title = "2013 Mathematics Paper 2 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1jm7C7G-g_ykWyXHEfO57lFXC6uW7EJra&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Mathematics Paper 2",
        year = "2012",
        title = "2012 Mathematics Paper 2 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1Jr8jAAncZ8A7ySjbjyY_kP-_sWHO-JzX&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Mathematics Paper 2",
        year = "2011",
        title = "2011 Mathematics Paper 2 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=10DAg18HKkPPZ-SC81j3iPeMytl-qmd1r&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Mathematics Paper 2",
        year = "2010",
        title = "2010 Mathematics Paper 2 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1DQrEVJGtA3Vg-N3SgAAL-eIorekorKie&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Mathematics Paper 2",
        year = "2009",
        title = "2009 Mathematics Paper 2 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1qck1xSGudJd0r8aSEWjgetkzzQpvRoU8&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Office Practice",
        year = "2013",
        title = "2013 Office Practice Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1lfexNH9Ktyhw4qDUn_x0qzQklFQndAZJ&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Office Practice",
        year = "2012",
        title = "2012 Office Practice Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1edpk24rQ_Sh3CA5Ns4hk3lzNQ8QpBows&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Office Practice",
        year = "2011",
        title = "2011 Office Practice Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1Nuh5dmdCMEpkohm92QPt6okRYe225gj7&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Office Practice",
        year = "2010",
        title = "2010 Office Practice Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1ss1bA6_6HIGGxD6rZY0nMeZIJ0PhzKqr&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Office Practice",
        year = "2009",
        title = "2009 Office Practice Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=18qQO16SzA5mXS0guT33BgFqe-XDScBAt&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Physical Education Paper 1",
        year = "2014",
        title = "2014 Physical Education Paper 1 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1lz2cMN9ItI954j8eWsRFGoojjaVtQOy6&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Physical Education Paper 2",
        year = "2014",
        title = "2014 Physical Education Paper 2 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1JPHf1yicbaLdW0qk7VIjwlIMyWyc7-8L&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Religious Education",
        year = "2019",
        title = "2019 Religious Education Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1sLi4pvNVzfNuF1myRfY8HWDPhzYf4GVr&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Religious Education",
        year = "2018",
        title = "2018 Religious Education Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1heIropMgTjFzWl3SAXEuTY-bEUbPL9Fn&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Religious Education",
        year = "2017",
        title = "2017 Religious Education Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=16Qs47uBjACxjnafA5y2xDbjW1n8AInb3&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Religious Education",
        year = "2014",
        title = "2014 Religious Education Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=17_0dJSvzIrGdeYLZPMy_McEcLlFctvbP&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Religious Education",
        year = "2013",
        title = "2013 Religious Education Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1HY_DbvoddkHvrZi5rd9bUImlAsUtiUD0&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Religious Education",
        year = "2012",
        title = "2012 Religious Education Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1926aULqH20DSkrjF8DviCfNt33O595-Y&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Religious Education",
        year = "2011",
        title = "2011 Religious Education Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=14U11nP_zknqnUfgBuhqPGUrRzs7mMlC6&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Religious Education",
        year = "2010",
        title = "2010 Religious Education Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1QtWzFlTQO4sCBSJOiuE1yPGf4uz_5Cd8&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Religious Education",
        year = "2009",
        title = "2009 Religious Education Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1NVPY5Ftv0lgacGWtM-gs9TNTUodSOYrx&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Science Paper 1",
        year = "2019",
        title = "2019 Science Paper 1 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1JSSNHj4aiqwRr8lHNZVw8LoNdi3HDEWe&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Science Paper 1",
        year = "2017",
        title = "2017 Science Paper 1 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=13hdAngOdi5SFTopvpQHyqYH6PMjOKi78&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Science Paper 1",
        year = "2016",
        title = "2016 Science Paper 1 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1IMU-eOjrvyheXn3OKZiUp4WVI0iBtEfA&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Science Paper 1",
        year = "2015",
        title = "2015 Science Paper 1 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1RK-1zdWxyQFQ1eMOoawvra3CGR6W7i7o&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Science Paper 2",
        year = "2019",
        title = "2019 Science Paper 2 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=17jhPI3QGUVXcn_osjOdSyRi7UVRJCBCH&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Science Paper 2",
        year = "2017",
        title = "2017 Science Paper 2 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=145ZmJP_cOU4sJJznyKFX5d024xwxLcbE&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Science Paper 2",
        year = "2016",
        title = "2016 Science Paper 2 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1uR9c4-2X4t55ZyyD-3dGElhSD1H0Vvo6&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Science Paper 2",
        year = "2015",
        title = "2015 Science Paper 2 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1iGbJfXK1wEgcRr_fJe_8Ie0oSwHD7_YW&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Science Paper 3",
        year = "2015",
        title = "2015 Science Paper 3 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1f1RdCNIyOo8YbyywOQWSaslSdQCjbiCZ&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Silozi Paper 1",
        year = "2020",
        title = "2020 Silozi Paper 1 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1J91AFSkv87JJ-UGRXbUOT-k5000Y65mY&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Silozi Paper 1",
        year = "2014",
        title = "2014 Silozi Paper 1 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=16RhcvhFzX3oap6kKa7C9hhpr-n0itosO&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Silozi Paper 2",
        year = "2020",
        title = "2020 Silozi Paper 2 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1a-fFSsFUhhpXmuZpTzRgpGdJP9s-BIZ9&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Silozi Paper 2",
        year = "2014",
        title = "2014 Silozi Paper 2 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1drVq7dq2MdKixMwRiU1-NygZtHo9oRRz&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Social Studies Paper 1",
        year = "2019",
        title = "2019 Social Studies Paper 1 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=16XFGq1fDLpmkqh8xty0Ndka1etVA2pA1&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Social Studies Paper 1",
        year = "2017",
        title = "2017 Social Studies Paper 1 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1-24sYg-Es1ztEuQitmsIu7-_U9MMCjwd&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Social Studies Paper 1",
        year = "2015",
        title = "2015 Social Studies Paper 1 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1MHpLyrgMLXLHlEppk2M8k_1l_QnGYE1u&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Social Studies Paper 2",
        year = "2018",
        title = "2018 Social Studies Paper 2 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1zHkac6WaHajhGgESp324fBPWqQ1VFFhg&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Social Studies Paper 2",
        year = "2017",
        title = "2017 Social Studies Paper 2 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1dwHdf_K_EdPNu2iXDEGsLhrurCzEKDVU&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Social Studies Paper 2",
        year = "2016",
        title = "2016 Social Studies Paper 2 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=16WQGuFrl6WnjTTVTrpySSluZV-Yt4Fu2&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Social Studies Paper 2",
        year = "2015",
        title = "2015 Social Studies Paper 2 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=12C3-3x5TtIyLNm83xUYwro0b-zJr05Et&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    )
)

/**
 * Grade 12 papers, in the same layout: alphabetical by subject, with the newest year first inside
 * each subject. Several subject strings also appear in the Grade 9 list, for example "Mathematics
 * Paper 1" and "Geography Paper 2". This means subject and year alone do not tell which grade a
 * model belongs to; only the list it was taken from does. Subjects that differ only by a bracketed
 * suffix, such as the two "Religious Education (...)" entries, are distinct strings and group
 * separately. Each downloadLink is a Google Drive "open" URL whose id query parameter selects the
 * file.
 */
val listOfPastPapersGrade12 = listOf(
    PastPaperModel(
        subject = "Additional Mathematics Paper 1",
        year = "2017",
        title = "2017 Additional Mathematics Paper 1 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=12AEZi8vtcdIZGqgpvOaPkRjbVvEqv0lc&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Additional Mathematics Paper 1",
        year = "2016",
        title = "2016 Additional Mathematics Paper 1 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1V7htZm94nhCettL-3ixq5NA4dlidBLap&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Additional Mathematics Paper 1",
        year = "2015",
        title = "2015 Additional Mathematics Paper 1 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=10APVfeA5AUn0Ye-AlrCQqSSh4DbzJ9ft&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Additional Mathematics Paper 1",
        year = "2014",
        title = "2014 Additional Mathematics Paper 1 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1loHeSKirO0jMQpqKLcBd1QvGd6era5BF&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Additional Mathematics Paper 2",
        year = "2017",
        title = "2017 Additional Mathematics Paper 2 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1OprCvvOV4wJXMYjkXOQgmz2lLycLiorY&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Additional Mathematics Paper 2",
        year = "2016",
        title = "2016 Additional Mathematics Paper 2 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1wS2Doh_ZjdKyGMmiCyBmWPML4surj7cH&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Additional Mathematics Paper 2",
        year = "2015",
        title = "2015 Additional Mathematics Paper 2 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1u-s8PMpnbNBtkc_WijAYlbxjRHIaan-s&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Additional Mathematics Paper 2",
        year = "2014",
        title = "2014 Additional Mathematics Paper 2 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1tR-N_5sxXKISko4hRlp80HedDIxMDCY_&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Agricultural Science Paper 1",
        year = "2017",
        title = "2017 Agricultural Science Paper 1 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=10XXy2wyCzewNiEvTRZExLpN_2SLVBwYs&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Agricultural Science Paper 1",
        year = "2016",
        title = "2016 Agricultural Science Paper 1 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=12QNAE2QsA3or_VKIDUSa_7AzPNTMNw4z&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Agricultural Science Paper 3",
        year = "2017",
        title = "2017 Agricultural Science Paper 3 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1uHq952LkoFpnXslZZd75MGCEw8CR20mN&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Agricultural Science Paper 3",
        year = "2016",
        title = "2016 Agricultural Science Paper 3 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1CiEUpJayKN2TsvGet2iuiKOx4K0VYGna&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Art and Design Paper 1",
        year = "2016",
        title = "2016 Art and Design Paper 1 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=16PmpXQoX_Ep3CwoNy3DIyl-qz2Ph3SRZ&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Art and Design Paper 1",
        year = "2015",
        title = "2015 Art and Design Paper 1 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1cX6uh53t_FxX9A8_Z3Y1IlIYmuHBlg2M&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Art and Design Paper 1",
        year = "2014",
        title = "2014 Art and Design Paper 1 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=11gLR8JvWt4aAHRqIldALbIpiZyGVds5f&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Art and Design Paper 2",
        year = "2016",
        title = "2016 Art and Design Paper 2 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1uBWTvNHCOZe2sBeDdX5NigGrWbEob87r&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Art and Design Paper 2",
        year = "2015",
        title = "2015 Art and Design Paper 2 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1PG9K4Hjli5jzg3gRPGJCnSg32SSXHnfQ&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Art and Design Paper 2",
        year = "2014",
        title = "2014 Art and Design Paper 2 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1xbS7csxougdk3MwFGK68Ff4bEMiLkM1F&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Art and Design Paper 4",
        year = "2015",
        title = "2015 Art and Design Paper 4 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1TFyaKte5sq8Ttuh0VJLgNCU1vcBlEYgv&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Art and Design Paper 4",
        year = "2014",
        title = "2014 Art and Design Paper 4 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1B5XshbkFqMNqM37ES-ePHJv47gB_qsAd&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Biology Paper 1",
        year = "2019",
        title = "2019 Biology Paper 1 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1pAn-RPSNRI0y5phep9MLO_pyzuP4UzKa&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Biology Paper 1",
        year = "2018",
        title = "2018 Biology Paper 1 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1IyfymWQrrhhyStlpnjAFiGm4Z2xhVvlr&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Biology Paper 1",
        year = "2016",
        title = "2016 Biology Paper 1 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1hfQv7dqX1oy1EeX6oM5lkKdud80BMac8&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Biology Paper 1",
        year = "2015",
        title = "2015 Biology Paper 1 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1jlcamHfc9dHNEStwSjRjv__XoQNl5Eks&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Biology Paper 1",
        year = "2014",
        title = "2014 Biology Paper 1 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1wROkhFIKnUBnifQDFaCyBwW9ZUKA42Vl&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Biology Paper 1",
        year = "2013",
        title = "2013 Biology Paper 1 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1O3LGLVqqvuO7J1dgF4yRaGbhIFrCGOId&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Biology Paper 1",
        year = "2012",
        title = "2012 Biology Paper 1 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1t1lvN730s--vkGCyF0EgVaL65XlnKzJ3&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Biology Paper 1",
        year = "2011",
        title = "2011 Biology Paper 1 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1wE2EzZEaw45aol8YychiJhSNL8Ur-ysX&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Biology Paper 1",
        year = "2010",
        title = "2010 Biology Paper 1 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=13-VqwxExZUwaGxSphVJU6bZY4k4ysKUP&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Biology Paper 1",
        year = "2009",
        title = "2009 Biology Paper 1 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1Y9qsnPK5xYtoydM3amlFpc5JJT1Ynbjw&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Biology Paper 2",
        year = "2018",
        title = "2018 Biology Paper 2 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1RS84b21oymJ8JPGIVXGiRebc8YbYi3b6&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Biology Paper 2",
        year = "2017",
        title = "2017 Biology Paper 2 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1aogzedU3I0xW4LK9eRKTjhNCS2dhP4Oj&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Biology Paper 2",
        year = "2016",
        title = "2016 Biology Paper 2 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=18Y-1gHxR0TBd_U5xNbKE_CLbO_4XUg-k&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Biology Paper 2",
        year = "2015",
        title = "2015 Biology Paper 2 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1pnwZY-sFYddD8vNQXGMpkKtKv0ESnb7U&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Biology Paper 2",
        year = "2014",
        title = "2014 Biology Paper 2 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1xP26Uspz3TbPwmZuMRyil9UGfpjlyG-s&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Biology Paper 2",
        year = "2012",
        title = "2012 Biology Paper 2 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=16Mn0ZVynbQTeO9IUd3by_bfOlWl2QVh_&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Biology Paper 2",
        year = "2011",
        title = "2011 Biology Paper 2 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1u5N_-_sIM1NQ0yKz_nXZ6WK7gG32NzUs&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Biology Paper 2",
        year = "2010",
        title = "2010 Biology Paper 2 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1-epl3WffHXHCXKRO3bIM0xnsAHf4VK5Q&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Biology Paper 2",
        year = "2009",
        title = "2009 Biology Paper 2 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=185XvPZ015iOzztU5UvG3HgbwG6wBNlcv&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Biology Paper 3",
        year = "2018",
        title = "2018 Biology Paper 3 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1qpPw-bD30Q3UhqW438A7xOnkY1OFg5Sn&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Biology Paper 3",
        year = "2017",
        title = "2017 Biology Paper 3 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1z76yz_6_-XB9DtBeIbkBsPbMcvBBOMPw&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Biology Paper 3",
        year = "2016",
        title = "2016 Biology Paper 3 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1G8sAriBMz46LtWTitviQia2u3L1B_W-J&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Biology Paper 3",
        year = "2015",
        title = "2015 Biology Paper 3 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1QZ0ff3LDQ7PgrncvDGdBC5p8Ax0P2x-Q&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Biology Paper 3",
        year = "2014",
        title = "2014 Biology Paper 3 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1pLNViyL3muMPmqo6IlDQYIDcyEQv97t9&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Biology Paper 3",
        year = "2013",
        title = "2013 Biology Paper 3 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=12bjQiBvxkb6BivhXLhV6ce76YRd8wcEL&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Biology Paper 3",
        year = "2012",
        title = "2012 Biology Paper 3 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=15Krx9aF2KK_2annujpJzGJtgiiYciu7_&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Biology Paper 3",
        year = "2011",
        title = "2011 Biology Paper 3 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1pOYQXAaOmHBRwGKeogDeXN1eSPDYOtmV&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Biology Paper 3",
        year = "2010",
        title = "2010 Biology Paper 3 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1QYZ8_9zCsQBCGTQedTw81S0xlkR8CzBc&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Biology Paper 3",
        year = "2009",
        title = "2009 Biology Paper 3 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1y6sMs4HZS2Dv4Ofs70XjYvT68Mh11zJn&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Biology Paper 6",
        year = "2017",
        title = "2017 Biology Paper 6 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=12V7dcSQQ9BU3gS6L_MQkCiMD4rlH4Mxw&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Biology Paper 6",
        year = "2016",
        title = "2016 Biology Paper 6 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1nBhbhwZdfyYkZ_2iB1xdA3-KnJ_6eCtN&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Biology Paper 6",
        year = "2014",
        title = "2014 Biology Paper 6 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1V79BQghwYw8VVVcf1s9zdptIiiJSzRuN&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Chemistry Paper 1",
        year = "2017",
        title = "2017 Chemistry Paper 1 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=17eGGJ_4-iookgrPQ03r8NoTMZjxL9Nxb&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Chemistry Paper 1",
        year = "2016",
        title = "2016 Chemistry Paper 1 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1H8VvsbT6yVmPvkjsKhsgHxClIP06DDWA&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Chemistry Paper 1",
        year = "2015",
        title = "2015 Chemistry Paper 1 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1WaQUgIPXD7rFEpBZw1bOsw7ilag-iEyU&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Chemistry Paper 1",
        year = "2014",
        title = "2014 Chemistry Paper 1 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1YhIU3KrdftmkqvfnVYG9j93tJxZLGnBu&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Chemistry Paper 2",
        year = "2017",
        title = "2017 Chemistry Paper 2 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=134gJO19n79Q-DAxktVnI2bJQu74ThnSN&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Chemistry Paper 2",
        year = "2016",
        title = "2016 Chemistry Paper 2 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1eRjOE1aswZvKwyPicMuZMTVyFeiIt5xo&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Chemistry Paper 2",
        year = "2015",
        title = "2015 Chemistry Paper 2 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1qAV0KuOFcK0zOvCd_FzT1ue5_tvkmcPQ&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Chemistry Paper 2",
        year = "2014",
        title = "2014 Chemistry Paper 2 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1fXWvfE0365uY9D7QsXntfawF362-vHFD&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Chemistry Paper 3",
        year = "2017",
        title = "2017 Chemistry Paper 3 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1weFamNnjE9_lpbK2MZd1JH_7yP4uftVY&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Chemistry Paper 3",
        year = "2016",
        title = "2016 Chemistry Paper 3 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1u1vE97xCHJrzAB966cK0KyPE6xK0YJxf&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Chemistry Paper 3",
        year = "2015",
        title = "2015 Chemistry Paper 3 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1G0CrD0eM2lqfZKzPd46jlMKSWl2z5MOC&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Chemistry Paper 3",
        year = "2014",
        title = "2014 Chemistry Paper 3 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1P-Df8LjLwVi_yRZlTHsESprBdiPQELYU&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Chinese",
        year = "2020",
        title = "2020 Chinese Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1GUY_NnguTNxeQemJm2xXZqlP8FWI6bIc&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Chitonga Paper 1",
        year = "2020",
        title = "2020 Chitonga Paper 1 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1Q1d_shRfdSSv_qdQ8nEAZ8unsD_Rg1AV&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Chitonga Paper 1",
        year = "2019",
        title = "2019 Chitonga Paper 1 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1sxTzIz7saouvPgZx0qa3n0AZbWHbariC&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Chitonga Paper 2",
        year = "2020",
        title = "2020 Chitonga Paper 2 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1kfn4ZCu74BdzHbkHx66dbj8fWur1XjQt&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Chitonga Paper 2",
        year = "2019",
        title = "2019 Chitonga Paper 2 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1a_USSHXW46npSG9KxfvGv1mjFFERd7TT&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Cinyanja Paper 1",
        year = "2020",
        title = "2020 Cinyanja Paper 1 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1tQTMqkyXrpBjvihDQf5glhbTFM-NKymk&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Cinyanja Paper 2",
        year = "2020",
        title = "2020 Cinyanja Paper 2 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1rPa1zk1uvIdPxlY93aktOEgktc0V3w8j&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Civic Education Paper 1",
        year = "2017",
        title = "2017 Civic Education Paper 1 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1h5uYnzL_NytbozMftd6yIqN-jHvQLWVn&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Civic Education Paper 1",
        year = "2015",
        title = "2015 Civic Education Paper 1 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1zmhQWztXz-wNWwxGM8Hr_mkXZg44bxms&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Civic Education Paper 1",
        year = "2013",
        title = "2013 Civic Education Paper 1 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=15FAcTh44y4FQg2KHXzV2NMYotrA1wKMX&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Civic Education Paper 1",
        year = "2012",
        title = "2012 Civic Education Paper 1 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1-7VAf2y5ANAnQ2PC7WRyoulht-dITALf&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Civic Education Paper 1",
        year = "2011",
        title = "2011 Civic Education Paper 1 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1e8ISyVotMheDthRV6ytU1sEc3laJkRUd&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Civic Education Paper 1",
        year = "2010",
        title = "2010 Civic Education Paper 1 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1GoA6dlenOVYqNTpDCDp4Yl7LjgSAxU2e&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Civic Education Paper 1",
        year = "2009",
        title = "2009 Civic Education Paper 1 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1BUWr-m0hpovpNJhioqT5EIaIYvcAwJ3W&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Civic Education Paper 2",
        year = "2017",
        title = "2017 Civic Education Paper 2 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1VxlnoBSGLPwmy30U6izDJyRZ6t_2Iq78&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Civic Education Paper 2",
        year = "2015",
        title = "2015 Civic Education Paper 2 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1PPP-_UQ_UoLSyzHG7xZkfox6u5PPVd82&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Civic Education Paper 2",
        year = "2013",
        title = "2013 Civic Education Paper 2 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1nfAZcd650cRaqh8StioIlgFrDdF4l8Id&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Civic Education Paper 2",
        year = "2012",
        title = "2012 Civic Education Paper 2 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1MGNtp9HwNiiGnNpf531hP1Jx2edrczbb&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Civic Education Paper 2",
        year = "2011",
        title = "2011 Civic Education Paper 2 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1cHi3Qu9QisrY_djrC-mM6t-NaqxWFVre&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Civic Education Paper 2",
        year = "2010",
        title = "2010 Civic Education Paper 2 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1yL-i2iVPZegFA2EkL0KkKWH_9R5iw7ro&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Civic Education Paper 2",
        year = "2009",
        title = "2009 Civic Education Paper 2 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1lYkRtTb8GTjEXMRN-_0Z7GBgE48OD55I&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Commerce",
        year = "2018",
        title = "2018 Commerce Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=11woXG2LBxglQ4XOn6JSw913vfpyMsFn0&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Commerce",
        year = "2017",
        title = "2017 Commerce Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1rUjc8lVTGugiKXyTUB9LvNhDfjK0E8GS&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Commerce",
        year = "2016",
        title = "2016 Commerce Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1hNPvG5hUb9h19AMKKPmAM3o2Z3RXWVx8&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Commerce",
        year = "2015",
        title = "2015 Commerce Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1NCF06sECEPBeODYYJwWK31F40uUutDGX&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Commerce",
        year = "2014",
        title = "2014 Commerce Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1_EHfBr-EM7Qprkz0uDruz7y9PzGJuTzk&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Commerce",
        year = "2013",
        title = "2013 Commerce Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1gQUdi9R74f8VOpa_PRhmODE5PTn7BHP_&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Commerce",
        year = "2009",
        title = "2009 Commerce Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1S0CB0PCCaYF9-GMViud2npYI0M3cogzs&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Commerce",
        year = "2008",
        title = "2008 Commerce Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1GSi5b3WABNtyz46rKkP8l9h1qMd4oalQ&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Commerce",
        year = "2007",
        title = "2007 Commerce Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=17b1eZZilmQ7DupV8hb8pfs9lsU6OlbmZ&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Commerce",
        year = "2006",
        title = "2006 Commerce Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1igN0XYZ1NRJnuK6JNkXoQ55n35S4EkzC&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Computer Studies Paper 1",
        year = "2017",
        title = "2017 Computer Studies Paper 1 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=17WHoWaf0lt2HAyR4fnDJJvJpN8egABbz&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Computer Studies Paper 1",
        year = "2016",
        title = "2016 Computer Studies Paper 1 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1hka62LOluAeM8VV3wiCaPCQbWAYM8rRh&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Computer Studies Paper 2",
        year = "2017",
        title = "2017 Computer Studies Paper 2 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1G25s8GBvBzhaMWB_fiAnsbzVSmBR62PZ&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Computer Studies Paper 2",
        year = "2016",
        title = "2016 Computer Studies Paper 2 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1imNBUO8C3VGDh6zS6nkr7BpDpzoI0oph&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Design and Technology Paper 1",
        year = "2020",
        title = "2020 Design and Technology Paper 1 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=14tNNYTqiJUSePwzjqUUS4xjW7fFVdcBj&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Design and Technology Paper 1",
        year = "2016",
        title = "2016 Design and Technology Paper 1 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1J-LW4uoRFVmOfwmcC64x1z5ebbOJFn9p&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Design and Technology Paper 2",
        year = "2015",
        title = "2015 Design and Technology Paper 2 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1RdBs1s4NtuOPYd9plgaBtSdZEhJkN3lS&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "English Language Paper 1",
        year = "2017",
        title = "2017 English Language Paper 1 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1E5F2oVK1-l5qqkJyHQDIeSV8qD09HDzQ&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "English Language Paper 1",
        year = "2016",
        title = "2016 English Language Paper 1 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1miYHnJYrEzDTZjhdwkImCbviORr3Qjz4&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "English Language Paper 1",
        year = "2015",
        title = "2015 English Language Paper 1 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1eQBOxkdVr0U3hDInfJdEf2lesGZutfLB&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "English Language Paper 1",
        year = "2014",
        title = "2014 English Language Paper 1 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1HL98lgaoErxXu3GvWV0BfTdliIFTj5bn&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "English Language Paper 1",
        year = "2013",
        title = "2013 English Language Paper 1 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=11cFbvIPucV3J7g-7pEHlB95hnaStZf3i&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "English Language Paper 1",
        year = "2012",
        title = "2012 English Language Paper 1 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1mxUhqTEc45PYpYKhLqUnC1HViAxvYjig&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "English Language Paper 1",
        year = "2011",
        title = "2011 English Language Paper 1 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1LvqwvungGCIofu_p0HZ55nHeBlbWQrhs&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "English Language Paper 1",
        year = "2010",
        title = "2010 English Language Paper 1 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1fDW2U5C2cruMx0x2skAQwLAugxZ_tGwL&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "English Language Paper 1",
        year = "2009",
        title = "2009 English Language Paper 1 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1--pJRMPUhaOxitlABSgtpBSDlOixpJWG&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "English Language Paper 2",
        year = "2017",
        title = "2017 English Language Paper 2 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1DdR6OZY2AqT0p6jtfINtXl1Lkkc_bu44&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "English Language Paper 2",
        year = "2016",
        title = "2016 English Language Paper 2 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1HIEebA27VMuydEb76P9gQjKo291d_yyF&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "English Language Paper 2",
        year = "2015",
        title = "2015 English Language Paper 2 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1rHFvOQcBDLkCxt3lJNz6cFPbE5wNa6Xy&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "English Language Paper 2",
        year = "2014",
        title = "2014 English Language Paper 2 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1bHk3mavTcK7muUapKnqY0ivxZj4X99Ob&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "English Language Paper 2",
        year = "2013",
        title = "2013 English Language Paper 2 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1N09YV5YBicWSJQN3zNbzbdv1f1YjJYMG&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "English Language Paper 2",
        year = "2012",
        title = "2012 English Language Paper 2 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1SJpRINcqAVM7dhdtldBb6tla0V5Ee8pa&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "English Language Paper 2",
        year = "2011",
        title = "2011 English Language Paper 2 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1Hn6xrZPUawTGVqwfuc7n3EgYJcePFgvn&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "English Language Paper 2",
        year = "2010",
        title = "2010 English Language Paper 2 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1frnzokFNbwSVI11CWJVF68CPi4KPJXIz&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "English Language Paper 2",
        year = "2009",
        title = "2009 English Language Paper 2 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1S3Ek6xoKYRVJFMFwiqRT_1h2P9bk4UPe&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Fashion and Fabrics Paper 1",
        year = "2020",
        title = "2020 Fashion and Fabrics Paper 1 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1YoBuyfn8EDkLS3KHVKlI96JlUsB_ZYdm&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Fashion and Fabrics Paper 2",
        year = "2016",
        title = "2016 Fashion and Fabrics Paper 2 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1KJoz8HKTSu4XKFSMVO2Ha9yBpLkyD8zf&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "French Paper 1",
        year = "2017",
        title = "2017 French Paper 1 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1Cush2PElBk0ViDGIZQcLXK5QzE2kkzQZ&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "French Paper 1",
        year = "2016",
        title = "2016 French Paper 1 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=11CzSQ2AsM3KfWOVKY4rCEOwvLgK6vDO9&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "French Paper 1",
        year = "2015",
        title = "2015 French Paper 1 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1eYhQCYSFo1O0TpWcqXIj4lEiCgWPMAOH&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "French Paper 1",
        year = "2014",
        title = "2014 French Paper 1 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1R3YYKOb2GdnHOCATucfvBeZfJP04CZav&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "French Paper 2",
        year = "2017",
        title = "2017 French Paper 2 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=18muwlheW5eyMKTCNgL4Mns-9fstkD2xL&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "French Paper 2",
        year = "2016",
        title = "2016 French Paper 2 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1qDtWkoLeCeLnawD58XUug0wxBuWTG28N&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "French Paper 2",
        year = "2015",
        title = "2015 French Paper 2 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1Gr-khYq6bz8FeXn0TtqUFgrnrESnsAzx&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "French Paper 2",
        year = "2014",
        title = "2014 French Paper 2 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1oOI1ontU0oc58lWbzNH1cTtjxnNM_MVt&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "French Paper 3",
        year = "2016",
        title = "2016 French Paper 3 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1QHXJ9ZzH_UTQ1AaScXxWIvoqBYH3YTRU&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "French Paper 5",
        year = "2015",
        title = "2015 French Paper 5 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1XjTJj-QRVhhy9UQKz38ZXpZPTvMhoydU&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "French Paper 5",
        year = "2014",
        title = "2014 French Paper 5 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1fZd3Ct3XWPM9LdkvbLQqc335uV_-HBxO&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Geography Paper 1",
        year = "2017",
        title = "2017 Geography Paper 1 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1sAaVTZdahq2bBcJvgbcyspu1GPfaiv5e&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Geography Paper 1",
        year = "2015",
        title = "2015 Geography Paper 1 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1ICFDWCyQ75EpqdTpxinMQAASGFhu0HBc&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Geography Paper 1",
        year = "2013",
        title = "2013 Geography Paper 1 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=15ka7k-6P3PGXUgZ6FyJo0jPZ73Gp5g6j&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Geography Paper 1",
        year = "2012",
        title = "2012 Geography Paper 1 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1ZOpCn3D2G3J72Ouh_HXyYoftXrB8uvd7&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Geography Paper 1",
        year = "2011",
        title = "2011 Geography Paper 1 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1uHCEeTMgQ0C8OayU9faJkUgHHaXTHFrv&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Geography Paper 1",
        year = "2010",
        title = "2010 Geography Paper 1 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=17XBBTMlmF1XZyc7kkZDgNis9UnEA7z7z&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Geography Paper 1",
        year = "2009",
        title = "2009 Geography Paper 1 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1bqSbjpVRCeekncsEnxtR90iHKqeGFnzK&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Geography Paper 2",
        year = "2017",
        title = "2017 Geography Paper 2 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1nfeEOD8QTf0Q_1mX4O6sbxQUOqn4HH0c&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Geography Paper 2",
        year = "2015",
        title = "2015 Geography Paper 2 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1QFWKJLeIV_9SK6S5RiS5Q7S4YdYjF4uq&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Geography Paper 2",
        year = "2013",
        title = "2013 Geography Paper 2 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1acIdCfdNSoHJlf6zjYRO8aKXUhj7z_pn&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Geography Paper 2",
        year = "2012",
        title = "2012 Geography Paper 2 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=12ZNKU_fEEiSIwYw1BjaZVYZIqBbtl73_&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Geography Paper 2",
        year = "2011",
        title = "2011 Geography Paper 2 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1mJi76czGF0-bt1_VGpa-DVqYpwqRY83V&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Geography Paper 2",
        year = "2010",
        title = "2010 Geography Paper 2 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1-gtlIZUHwTbTziHW8EFQzB_L73SBrgxI&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Geography Paper 2",
        year = "2009",
        title = "2009 Geography Paper 2 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1iLdPiHHzjsmHw3JNseVAlGBu92QdCEfS&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Geometrical and Mechanical Drawing Paper 1",
        year = "2017",
        title = "2017 Geometrical and Mechanical Drawing Paper 1 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1awzDJoHvwJqIDXrv2WrrZha7O8RJ6O_V&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Geometrical and Mechanical Drawing Paper 1",
        year = "2016",
        title = "2016 Geometrical and Mechanical Drawing Paper 1 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1EhPTRSySsAsEFpTNZ47dcwce8L4BPMLC&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Geometrical and Mechanical Drawing Paper 1",
        year = "2015",
        title = "2015 Geometrical and Mechanical Drawing Paper 1 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=17KMKPC6d3EHEQrQdn0eWrV-Nq6U6egHU&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Geometrical and Mechanical Drawing Paper 1",
        year = "2014",
        title = "2014 Geometrical and Mechanical Drawing Paper 1 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1y1CrgtO6yoAhcyeQUilvY_t4T3CSmJF-&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Geometrical and Mechanical Drawing Paper 2",
        year = "2017",
        title = "2017 Geometrical and Mechanical Drawing Paper 2 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1Yan1vqfynHbVaF7CYzD1maMt0bYrvGRp&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Geometrical and Mechanical Drawing Paper 2",
        year = "2015",
        title = "2015 Geometrical and Mechanical Drawing Paper 2 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1gL8AjOElDI-rU7XhS0I9EPau_0vUkxFl&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Geometrical and Mechanical Drawing Paper 2",
        year = "2014",
        title = "2014 Geometrical and Mechanical Drawing Paper 2 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1eBDkgpK7eBpnw5HMSUX1u3D6yPAhBEe7&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "History Paper 1",
        year = "2013",
        title = "2013 History Paper 1 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1x-4gbze9z7nSHUdGoz7E6N66_ktT_8Ev&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "History Paper 1",
        year = "2012",
        title = "2012 History Paper 1 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1ckiLeD1I0a9McR9nPKvEo7Il5a9Savml&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "History Paper 1",
        year = "2011",
        title = "2011 History Paper 1 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1zTVgOho0Hz2BctfMqzOzgXWc2XwKKk8J&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "History Paper 1",
        year = "2010",
        title = "2010 History Paper 1 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=17DiBsOmL5H02Wv7WK8CkWfhHRgN-x6xa&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "History Paper 1",
        year = "2009",
        title = "2009 History Paper 1 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1qWvqgqL0zggNSvrXD9o1qIqI0k0XRs4D&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "History Paper 2",
        year = "2013",
        title = "2013 History Paper 2 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=192Fk5f2ZYQcj0oNF3XzhOqyhshFdd3ar&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "History Paper 2",
        year = "2012",
        title = "2012 History Paper 2 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1cnNjjCJdflyGKLxpk4VrNcdjrS3-wxID&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "History Paper 2",
        year = "2011",
        title = "2011 History Paper 2 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1j6eyz5vEH-9iDoKNe4w00Gx9DOJituNR&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "History Paper 2",
        year = "2010",
        title = "2010 History Paper 2 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1CR5HBiAUi-1zgRJqdhAWIi_W2z_K3v-S&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "History Paper 2",
        year = "2009",
        title = "2009 History Paper 2 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1HgVtL2UEjv6Nakvfn83KeBIfdvIiS-nh&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Icibemba Paper 1",
        year = "2020",
        title = "2020 Icibemba Paper 1 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1zOapFXBm2eaM9kJ2nG5q8u5LI_vTbbiz&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Kiikaonde Paper 1",
        year = "2020",
        title = "2020 Kiikaonde Paper 1.pdf",
        downloadLink = "https://drive.google.com/open?id=1jMamFY92RMwYZ_MVtNxlLZfibGSF36P9&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Kiikaonde Paper 2",
        year = "2020",
        title = "2020 Kiikaonde Paper 2 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=190QfNQHjIN-L1JJVNo-sAEIFc0exFvh_&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Literature Paper 1",
        year = "2017",
        title = "2017 Literature Paper 1 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1YIPa8mx7ML_IpzQM3RS8_NrvTjizkaTi&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Literature Paper 1",
        year = "2016",
        title = "2016 Literature Paper 1 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=16-3ItYem0Ec3ruIiATmzJXqX0W3OuzBv&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Literature Paper 1",
        year = "2015",
        title = "2015 Literature Paper 1 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1jH52jE3C6D5bv0KgXXUzs1anYtRBkp4g&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Literature Paper 1",
        year = "2014",
        title = "2014 Literature Paper 1 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1BxKbjaDtm3JxZR-xMCbN1Q6wTVHih1g-&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Literature Paper 2",
        year = "2017",
        title = "2017 Literature Paper 2 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=19SCm-k_twreTmZ0a_B9OtkIKtb-i1Xo6&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Literature Paper 2",
        year = "2016",
        title = "2016 Literature Paper 2 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1TtSkScnLmGc4nlH25zZ-SmPR8Ga2hU-d&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Literature Paper 2",
        year = "2011",
        title = "2011 Literature Paper 2 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1h9QhwSFrgur9Fjm4xlVc1XVwjvmqYsqQ&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Lunda Paper 1",
        year = "2020",
        title = "2020 Lunda Paper 1 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1lCwKzFPOwHr4190OgO_0H-WmV5cOH38u&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Lunda Paper 2",
        year = "2020",
        title = "2020 Lunda Paper 2 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1rdNCcD7Pqg5IFdNiopx1lAK2gd-aESn7&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Luvale Paper 1",
        year = "2020",
        title = "2020 Luvale Paper 1 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1PFPWBurVIAI5b07uoVUVJz6sq6tUE8Dr&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Luvale Paper 2",
        year = "2020",
        title = "2020 Luvale Paper 2 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1HSs5HWbUXHLCWKKWV1rtxp4T1rsYnavJ&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Mathematics Paper 1",
        year = "2019",
        title = "2019 Mathematics Paper 1 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1Ihun0Rs0yJ4qXPPy2J8cW6Me-i3jvWuD&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Mathematics Paper 1",
        year = "2017",
        title = "2017 Mathematics Paper 1 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1g6MFOnN3c7d64aeQp2gjGZf3hd7II4Vl&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Mathematics Paper 1",
        year = "2016",
        title = "2016 Mathematics Paper 1 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1Jw898WeUrohRwwbVHh2GNlITPFyS3-TT&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Mathematics Paper 1",
        year = "2015",
        title = "2015 Mathematics Paper 1 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1JkG3uUZaFuUwtcem9ERa3R-7TGfIDhb1&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Mathematics Paper 1",
        year = "2014",
        title = "2014 Mathematics Paper 1 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=14HXbGxZcLr0tysgOOpqSxRNpOHYVWB9k&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Mathematics Paper 1",
        year = "2013",
        title = "2013 Mathematics Paper 1 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1yRr-5y6hB7VI_nHPHn2aS0ngH_MrnwrQ&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Mathematics Paper 1",
        year = "2012",
        title = "2012 Mathematics Paper 1 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1UwnPaiZMaKXOZJYB5RIk6As8djhSrctZ&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Mathematics Paper 1",
        year = "2011",
        title = "2011 Mathematics Paper 1 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1CDcDxxz5a0-1cyNKt91OZiQEG8jN-Fva&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Mathematics Paper 1",
        year = "2010",
        title = "2010 Mathematics Paper 1 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1gvBnc2byQLGa-wQsxC77AYzYxS5vhr3J&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Mathematics Paper 1",
        year = "2009",
        title = "2009 Mathematics Paper 1 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1xfHOLeRheXnQHKCBygTD8RybtYxgY9q9&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Mathematics Paper 2",
        year = "2019",
        title = "2019 Mathematics Paper 2 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=10l1Mi2DoxjYLvROLIBh4vH3FCYDfub0g&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Mathematics Paper 2",
        year = "2017",
        title = "2017 Mathematics Paper 2 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1LqdqjYZ_s89oY7i1w0CVLDCNRKxnU1ES&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Mathematics Paper 2",
        year = "2016",
        title = "2016 Mathematics Paper 2 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1RGjV0PtlXSgmL4Ksz4VZ28JWU1OUmzt1&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Mathematics Paper 2",
        year = "2015",
        title = "2015 Mathematics Paper 2 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=10ZsNv9J3Qrz2vFHTI3bqfi2mpR0EFU4H&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Mathematics Paper 2",
        year = "2014",
        title = "2014 Mathematics Paper 2 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1mjDFCrp8wvjkdXttTFLLPoQ42TlM84Vn&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Mathematics Paper 2",
        year = "2013",
        title = "2013 Mathematics Paper 2 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1UuacCnr384OMnQ3oPcYuqbXHvw4ZvzFE&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Mathematics Paper 2",
        year = "2012",
        title = "2012 Mathematics Paper 2 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1mV4zPLk5qe9KaQGmt9n7fzdmxTLnzc_Z&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Mathematics Paper 2",
        year = "2011",
        title = "2011 Mathematics Paper 2 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1O3C438nOzxQ5o6VYjXscatgiH_2RWcrj&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Mathematics Paper 2",
        year = "2010",
        title = "2010 Mathematics Paper 2 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=15v9b1oe5FoFqMMcmBAV9dlZL-dL9nEfk&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Mathematics Paper 2",
        year = "2009",
        title = "2009 Mathematics Paper 2 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1p5eKIUHKJ0xU0OYcXpQb9gDV3ueJbpA7&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Metal Work Paper 1",
        year = "2014",
        title = "2014 Metal Work Paper 1 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1xC252DczpuUb2fwbYec6eVFelO12VZiC&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Metal Work Paper 2",
        year = "2015",
        title = "2015 Metal Work Paper 2 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1vjlBJLg0CaW6odm7u-1qfBScsV3VN-q-&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Metal Work Paper 2",
        year = "2014",
        title = "2014 Metal Work Paper 2 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1XI2Ay7K0p9wo6tGB0MnXdN2t6UkwFPpt&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Musical Arts Education Paper 1",
        year = "2017",
        title = "2017 Musical Arts Education Paper 1 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1jNb0UmIb0qN7iGcKsRnHgubWOh_hUFyd&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Musical Arts Education Paper 1",
        year = "2016",
        title = "2016 Musical Arts Education Paper 1 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1mCIYm9yxmh4szBKARIjgM2p5xC4RPG2R&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Musical Arts Education Paper 1",
        year = "2015",
        title = "2015 Musical Arts Education Paper 1 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1wnxGTsDh3EZgfiUlHhMki4xDkHmyCRQC&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Musical Arts Education Paper 1",
        year = "2014",
        title = "2014 Musical Arts Education Paper 1 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1RDZh4rfT9QtInjVLMHVUGtd2bf8O4Pol&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Musical Arts Education Paper 2",
        year = "2017",
        title = "2017 Musical Arts Education Paper 2 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1XJCiWLOs_bQJSQ6bXhqPyjHKleX8UTOX&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Musical Arts Education Paper 2",
        year = "2016",
        title = "2016 Musical Arts Education Paper 2 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1hZHPsp5MuhlCntAdUonyB_4koo3_6CdA&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Musical Arts Education Paper 2",
        year = "2015",
        title = "2015 Musical Arts Education Paper 2 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1K9u2mA7skeipdds6CfQkKaZNVlB_lrhO&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Musical Arts Education Paper 2",
        year = "2014",
        title = "2014 Musical Arts Education Paper 2 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1l3vvxq_znA82393QRFoY_jnnxGj953bw&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Musical Arts Education Paper 3",
        year = "2017",
        title = "2017 Musical Arts Education Paper 3 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=181XJs6ueOsnOxrGk2rKCZRwP1fUd6BnJ&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Musical Arts Education Paper 4",
        year = "2015",
        title = "2015 Musical Arts Education Paper 4 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1XDgiG2cXV9FAd06exi7agmPaXDGKTwAe&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Musical Arts Education Paper 4",
        year = "2014",
        title = "2014 Musical Arts Education Paper 4 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1gJVE_-14VY7_3A3zQfT5b5P9mn73tsWL&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Physical Education",
        year = "2017",
        title = "2017 Physical Education Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=15S-3C39Oclalc_SuFKbHma_YkveVqfH3&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Physical Education",
        year = "2016",
        title = "2016 Physical Education Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1TWttZNeLWAyJbWLweaZ0jjnUtMAjaRSc&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Physics Paper 1",
        year = "2017",
        title = "2017 Physics Paper 1 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1iRamDMZAoUkbZdA1tBHRvKe4yEh67-Ec&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Physics Paper 1",
        year = "2016",
        title = "2016 Physics Paper 1 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1yqXeWSIwDGeEscFCcwD8ifY6MBUzYL5E&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Physics Paper 1",
        year = "2015",
        title = "2015 Physics Paper 1 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1ZHcK826gyZV6crQ_Gg6qpk1x37sbd6xg&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Physics Paper 1",
        year = "2014",
        title = "2014 Physics Paper 1 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1I4nCkgxVHXThGydBALjgrLAyxDh5pFW2&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Physics Paper 1",
        year = "2013",
        title = "2013 Physics Paper 1 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1UOUBo4u-WMZTLtjNFBkpIZ6kKwbEzJg1&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Physics Paper 2",
        year = "2017",
        title = "2017 Physics Paper 2 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1AIgIENpswyVoRjHKO3BaER8ZoZhVDRt0&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Physics Paper 2",
        year = "2016",
        title = "2016 Physics Paper 2 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1A6UNKbVtk3AH5qZKVQvnyDpNAgT2ANE-&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Physics Paper 2",
        year = "2015",
        title = "2015 Physics Paper 2 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1uzXy6kh-O-Gl25MN9u9SdHC1TnFXqkFe&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Physics Paper 2",
        year = "2014",
        title = "2014 Physics Paper 2 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1-yyx8b15gd0b1fK33Ra6YYnGPiJwF9TU&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Physics Paper 3",
        year = "2017",
        title = "2017 Physics Paper 3 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1Snz_cmy71n-cmSSGXtVBEv-nflmbTove&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Physics Paper 3",
        year = "2016",
        title = "2016 Physics Paper 3 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1BasmijktvNY4OK-jbN0fLQaX_m8Udu1Q&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Physics Paper 3",
        year = "2015",
        title = "2015 Physics Paper 3 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=16nnVNMp2U88YWInuHW0p9E9xxlvboj9K&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Physics Paper 3",
        year = "2014",
        title = "2014 Physics Paper 3 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1tM4ZQHkjNKm7rqG5WIA_jahqlvSguzmb&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Principles of Accounts Paper 1",
        year = "2017",
        title = "2017 Principles of Accounts Paper 1 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1BI-JT00UCTDPOqMZtnm_5xv-SGKvSeC5&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Principles of Accounts Paper 1",
        year = "2016",
        title = "2016 Principles of Accounts Paper 1 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1EtIqy6miY-EqJrZKkDclsJVp6od3n80b&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Principles of Accounts Paper 1",
        year = "2015",
        title = "2015 Principles of Accounts Paper 1 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1ykLqe98HA28uHKNVpZZW4YVAxF7YvJXy&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Principles of Accounts Paper 1",
        year = "2014",
        title = "2014 Principles of Accounts Paper 1 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1EGvSG1c9CR-41jU3r6gTZi8kPm-Toc0Q&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Principles of Accounts Paper 1",
        year = "2013",
        title = "2013 Principles of Accounts Paper 1 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1TplaS3qJkXTRePL7TWkKO3vzVQ788OVG&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Principles of Accounts Paper 1",
        year = "2012",
        title = "2012 Principles of Accounts Paper 1 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1s1Ul1hj-hNsmTmuJiKorGeNPwfj1lKht&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Principles of Accounts Paper 1",
        year = "2011",
        title = "2011 Principles of Accounts Paper 1 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=14H7DeoLCnLuZ-MzduBncE0FVSF1-jgCk&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Principles of Accounts Paper 1",
        year = "2010",
        title = "2010 Principles of Accounts Paper 1 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=13nWCCgdBbiSn5bmVH_CL4BKMczLAP6vt&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Principles of Accounts Paper 2",
        year = "2016",
        title = "2016 Principles of Accounts Paper 2 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1sF8fnxRNzGDGWMBX6ijxC2OMNoYQZBIN&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Principles of Accounts Paper 2",
        year = "2015",
        title = "2015 Principles of Accounts Paper 2 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1a_GEFD1qTXvVHIsG1poRwMNLtZNq8E2G&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Principles of Accounts Paper 2",
        year = "2014",
        title = "2014 Principles of Accounts Paper 2 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1wYq_VORYqO7lLM9Sb1I7kjWwK6VWqt4C&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Religious Education (2044)",
        year = "2017",
        title = "2017 Religious Education (2044) Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1RdD1n47MYTAbRALg6ll52zLo3wi58oFW&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Religious Education (2044)",
        year = "2016",
        title = "2016 Religious Education (2044) Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1ZNZ13fOf5BWTEy3R7Czts-WFYuqDeXsH&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Religious Education (2044)",
        year = "2015",
        title = "2015 Religious Education (2044) Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1QjLJr4tzjlaYnpGCjtbZ67_FxJvJFSCf&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Religious Education (2046)",
        year = "2017",
        title = "2017 Religious Education (2046) Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1qBaYfl1udujlcy2D8j7vmyiMnCWL9p9Q&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Religious Education (2046)",
        year = "2015",
        title = "2015 Religious Education (2046) Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1Dwwbqi2EEhEZ2YkWwACOJgpiNuPozGzY&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Science Paper 1",
        year = "2015",
        title = "2015 Science Paper 1 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1niRvz0jOmxtZQXbJwBp-LNnCZzZtTOw8&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Science Paper 1",
        year = "2013",
        title = "2013 Science Paper 1 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1XDIFQv41YP1bGlAl8QH8U3g65ABe6CjI&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Science Paper 1",
        year = "2012",
        title = "2012 Science Paper 1 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1gvFIyQcveMCp-0fhk3ocfV0o1JHBa7dH&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Science Paper 1",
        year = "2011",
        title = "2011 Science Paper 1 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1KkP7ZlCn9QsNmYIrLrkzwUPVBYMA0cvs&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Science Paper 1",
        year = "2010",
        title = "2010 Science Paper 1 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1Xu1FFTy0_eE6bLk-aKt6I5RRIsQPlFGR&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Science Paper 1",
        year = "2009",
        title = "2009 Science Paper 1 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1jSOkYBgRXFnTrFWkLWUGo5bOQvOgwPt8&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Science Paper 2",
        year = "2016",
        title = "2016 Science Paper 2 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1MxSiMxQNgiS2tGJtJ6CC47ttcaYmrNQu&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Science Paper 2",
        year = "2013",
        title = "2013 Science Paper 2 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1-E0Ii9G4WX_M3beEvHUkmnTB9xL44P-F&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Science Paper 2",
        year = "2012",
        title = "2012 Science Paper 2 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=16_0HxZ6nZVIi-rI9nW_SPsbFT8G7pv_e&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Science Paper 2",
        year = "2011",
        title = "2011 Science Paper 2 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1oScsHyrzI7_fFv7lgnBJLvVJaplmRu8N&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Science Paper 2",
        year = "2010",
        title = "2010 Science Paper 2 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1Pt0J-Zaa7E3adRxk087sgA8_aEcbE8cB&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Science Paper 2",
        year = "2009",
        title = "2009 Science Paper 2 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1pY1YAO6C0fiuwjkvsDodAQzBxyrQXaFL&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Science Paper 3",
        year = "2016",
        title = "2016 Science Paper 3 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1JNJYJMK1-kCzrqWgVdE6XcChXr1A8JW9&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Science Paper 3",
        year = "2014",
        title = "2014 Science Paper 3 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1Vkxp0T2l2_7FSVFj6iFG_wCKhcRHtRKB&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Science Paper 3",
        year = "2013",
        title = "2013 Science Paper 3 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1t0BZhtwQE0FS-pVl68SymfHGZKnq7-_C&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Science Paper 3",
        year = "2012",
        title = "2012 Science Paper 3 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=10J-IxrayWzcpR4uFgEtmc63q5rLiQELY&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Science Paper 3",
        year = "2011",
        title = "2011 Science Paper 3 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1CRKfHYyHm6l3Mz5UC8P8FP1GM-ID6mxz&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Science Paper 3",
        year = "2010",
        title = "2010 Science Paper 3 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1AkmULEwCuaBDWP6Ac4V7UdiRpWKIJ5zt&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Science Paper 3",
        year = "2009",
        title = "2009 Science Paper 3 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1XnqmFfHvv82Oy-qxzl050OgXwzYXW_Hi&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Silozi Paper 1",
        year = "2020",
        title = "2020 Silozi Paper 1 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1OGu37ROVRmVinxGxNi8ZjBe0cyu5l08w&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Silozi Paper 2",
        year = "2020",
        title = "2020 Silozi Paper 2 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1r2GUbPHIzyFC4kUGj9R_hXJru4SSI8qm&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Woodwork Paper 1",
        year = "2017",
        title = "2017 Woodwork Paper 1 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1ma79rTZoumtiXj_ldafW-3a2T5urJqO1&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Woodwork Paper 1",
        year = "2015",
        title = "2015 Woodwork Paper 1 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1cfVyct1M-QyAKcLqXINijzdwwMBxT1Rr&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Woodwork Paper 1",
        year = "2014",
        title = "2014 Woodwork Paper 1 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1orkwMHWnJyBSwV3R6wcvXnNOEjXSA15L&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Woodwork Paper 2",
        year = "2017",
        title = "2017 Woodwork Paper 2 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1__sgojTL8yYQo_IsuUytuwBLaO9yXfcg&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Woodwork Paper 2",
        year = "2015",
        title = "2015 Woodwork Paper 2 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=1DYp4bYHZssrpn4NVitv0JZ9cWgvwJDRi&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    ),
    PastPaperModel(
        subject = "Woodwork Paper 2",
        year = "2014",
        title = "2014 Woodwork Paper 2 Past Paper.pdf",
        downloadLink = "https://drive.google.com/open?id=112xm72STg2GvqJTbOg3koKShKyty4_ZP&usp=drive_copy",
        syllabusLink = "",
        examiningReportLink = ""
    )
)
