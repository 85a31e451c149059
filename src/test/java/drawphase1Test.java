//                                                                  File: drawphase1Test.java
//
//  These run small drawings through drawphase1 and check the SVG that
//  comes out against output worked out by hand.
//
import static org.junit.Assert.*;
import java.io.*;
import org.junit.Test;

public
class drawphase1Test {
    //
    //  This runs main on a drawing and returns what it prints.
    //
    static String draw(String drawing) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream stdout = System.out;
        System.setIn(new ByteArrayInputStream(drawing.getBytes()));
        System.setOut(new PrintStream(out));
        try { drawphase1.main(new String[0]); }
        finally { System.setOut(stdout); }
        return out.toString();
    }
    //
    //  This draws the statements in a 100 by 50 picture and checks that
    //  their output, between the picture's lines, is the lines given.
    //
    static void check(String statements, String... lines) {
        assertEquals("<svg width=\"100\" height=\"50\">\n{\n"+String.join("\n", lines)+"\n}\n</svg>\n",
                     draw("picture 100 50\n{\n"+statements+"\n}\n"));
    }

    @Test public void pictureIsAnSvgDocument() {
        assertEquals("<svg width=\"200\" height=\"100\">\n{\n}\n</svg>\n", draw("picture 200 100 { }"));
    }
    @Test public void line() {
        check("line 1 2 3 4", "<line x1=\"1\" y1=\"2\" x2=\"3\" y2=\"4\"/>");
    }
    @Test public void rectangle() {
        check("rectangle 10 20 30 40",
              "<line x1=\"10\" y1=\"20\" x2=\"30\" y2=\"20\"/>", "<line x1=\"30\" y1=\"20\" x2=\"30\" y2=\"40\"/>",
              "<line x1=\"30\" y1=\"40\" x2=\"10\" y2=\"40\"/>", "<line x1=\"10\" y1=\"40\" x2=\"10\" y2=\"20\"/>");
    }
    @Test public void square() {
        check("square 10 20 40",
              "<line x1=\"10\" y1=\"20\" x2=\"40\" y2=\"20\"/>", "<line x1=\"40\" y1=\"20\" x2=\"40\" y2=\"50\"/>",
              "<line x1=\"40\" y1=\"50\" x2=\"10\" y2=\"50\"/>", "<line x1=\"10\" y1=\"50\" x2=\"10\" y2=\"20\"/>");
    }
    @Test public void circle() {
        check("circle 10 20 31", "<ellipse cx=\"20\" cy=\"30\" rx=\"10\" ry=\"10\" fill=\"none\" stroke=\"lightgrey\"/>");
    }
    @Test public void ellipse() {
        check("ellipse 10 20 31 60", "<ellipse cx=\"20\" cy=\"40\" rx=\"10\" ry=\"20\" fill=\"none\" stroke=\"lightgrey\"/>");
    }
    @Test public void triangle() {
        check("triangle 0 0 10 0 5 8", "<line x1=\"0\" y1=\"0\" x2=\"10\" y2=\"0\"/>",
              "<line x1=\"10\" y1=\"0\" x2=\"5\" y2=\"8\"/>", "<line x1=\"5\" y1=\"8\" x2=\"0\" y2=\"0\"/>");
    }
    @Test public void polygonIsClosed() {
        check("polygon 0 0 10 0 10 10 0 10",
              "<line x1=\"0\" y1=\"0\" x2=\"10\" y2=\"0\"/>", "<line x1=\"10\" y1=\"0\" x2=\"10\" y2=\"10\"/>",
              "<line x1=\"10\" y1=\"10\" x2=\"0\" y2=\"10\"/>", "<line x1=\"0\" y1=\"10\" x2=\"0\" y2=\"0\"/>");
    }
    @Test public void textIsEscapedAndUnquoted() {
        check("text 5 6 Arial \"a < b & c > d\"", "<text x=\"5\" y=\"6\">", "a &lt; b &amp; c &gt; d", "</text>");
    }
    //
    //  A missing number or an unknown word is a ParseException that names
    //  the line and column.
    //
    @Test public void mistakesAreParseExceptions() {
        for (String[] c : new String[][] {{"line 1 2 3", "line 4, column 1"}, {"blob 1 2", "line 3, column 1"}}) {
            ParseException e = assertThrows(ParseException.class, () ->
                new drawphase1(new StringReader("picture 100 50\n{\n"+c[0]+"\n}\n")).Start());
            assertTrue(e.getMessage(), e.getMessage().contains(c[1]));
        }
    }
}
