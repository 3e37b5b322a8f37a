package com.klg.jclass.chart.applet;

import java.awt.Component;
import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;

/**
 * Accessor whose property source is parsed from the text of a local file.
 */
public class JCFileAccessor extends JCBaseAccessor {

    protected String fileName;

    public JCFileAccessor() {
        super();
    }

    /**
     * The whole file is read in the constructor; an unreadable or missing file yields an empty
     * string, which is passed to findProperties like any other text.
     */
    public JCFileAccessor(String filename, Component c) {
        super();
        fileName = filename;
        component = c;

        String data = loadFile(fileName);

        source = JCBaseAccessor.findProperties( data );
    }

    /**
     * Returns the file's lines, each followed by "\n", so a two-line file "a","b" gives "a\nb\n".
     * Open and read errors are ignored: the result is "" or whatever was read before the failure.
     * The file is closed before returning.
     */
    static protected String loadFile( String name ) {
        StringBuffer stream = new StringBuffer();
        FileInputStream fis = null;
        
        try {
            fis = new FileInputStream( name );
        } catch (Exception ex) {}
        
        if ( fis == null ) {
            return "";
        }
        
        try {
            // create a buffered stream reader
            BufferedReader in = new BufferedReader( new InputStreamReader( new BufferedInputStream( fis ) ) );
            
            // get the stream data
            String line = in.readLine();
            while ( line != null ) {
                stream.append( line );
                stream.append( "\n" );
                line = in.readLine();
            }
        } catch ( IOException iox ) {
        } finally {
            try {
                fis.close();
            } catch ( IOException iox ) {}
        }
        
        return stream.toString();
    }
}
