/*
 * A byte-per-char Charset that swaps the 18 Polish letters between their Unicode code points and
 * the byte values in the switch tables, passing every other value through unchanged. newDecoder
 * and newEncoder return inner coders whose loops call the two static lookups one unit at a time.
 */
package com.telleza.defapi;

import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.Charset;
import java.nio.charset.CharsetDecoder;
import java.nio.charset.CharsetEncoder;
import java.nio.charset.CoderResult;

public class MazoviaCharset extends Charset {
	public MazoviaCharset( String canonicalName, String [] aliases ) {
		super( canonicalName, aliases );
	}

	/**
	 * Only an equal charset counts as contained, so no other charset is reported as a subset.
	 */
	public boolean contains( Charset cs ) {
		if( cs.equals( this ) ) {
			return( true );
		}
		return( false );
	}

	/**
	 * The 1, 1 arguments declare one char per byte on average and at most.
	 */
	public CharsetDecoder newDecoder( ) {
		return( new PrivCharsetDecoder( this, 1, 1 ) );
	}

	public CharsetEncoder newEncoder( ) {
		return( new PrivCharsetEncoder( this, 1, 1 ) );
	}

	private static char unicodeToMazovia( char unicode ) {
		char mazovia;

		// U+00D3 to U+017C spans every mapped code point, so anything outside returns at once;
		// inside, unlisted chars fall to the default and pass through too.
		if (unicode < '\u00d3'  || unicode > '\u017c')
			return unicode;
		
		switch( unicode ) {
			case '\u0104':
				mazovia = '\u008F';
				break;
			case '\u0106':
				mazovia = '\u0095';
				break;
			case '\u0118':
				mazovia = '\u0090';
				break;
			case '\u0141':
				mazovia = '\u009C';
				break;
			case '\u0143':
				mazovia = '\u00A5';
				break;
			case '\u0144':
				mazovia = '\u00A4';
				break;
			case '\u00D3':
				mazovia = '\u00A3';
				break;
			case '\u00F3':
				mazovia = '\u00A2';
				break;
			case '\u015A':
				mazovia = '\u0098';
				break;
			case '\u017B':
				mazovia = '\u00A1';
				break;
			case '\u0179':
				mazovia = '\u00a0';
				break;
			case '\u017a':
				mazovia = '\u00a6';
				break;
			case '\u017c':
				mazovia = '\u00a7';
				break;
			case '\u0105':
				mazovia = '\u0086';
				break;
			case '\u0107':
				mazovia = '\u008D';
				break;
			case '\u0119':
				mazovia = '\u0091';
				break;
			case '\u0142':
				mazovia = '\u0092';
				break;
			case '\u015B':
				mazovia = '\u009E';
				break;
				
				
			default:
				mazovia = unicode;
		}
		return( mazovia );
	}

	private static char mazoviaToUnicode( char mazovia ) {
		char unicode;
		
		// 0x86 to 0xA7 spans every mapped byte value; outside it, and for unlisted values inside,
		// the byte passes through as a char of the same value.
		if (mazovia < '\u0086' || mazovia > '\u00a7')
			return mazovia;

		switch( mazovia ) {
			case '\u008F':
				unicode = '\u0104';
				break;
			case '\u0095':
				unicode = '\u0106';
				break;
			case '\u0090':
				unicode = '\u0118';
				break;
			case '\u009C':
				unicode = '\u0141';
				break;
			case '\u00A5':
				unicode = '\u0143';
				break;
			case '\u00A4':
				unicode = '\u0144';
				break;
			case '\u00A3':
				unicode = '\u00D3';
				break;
			case '\u00A2':
				unicode = '\u00F3';
				break;
			case '\u0098':
				unicode = '\u015A';
				break;
			case '\u00A1':
				unicode = '\u017B';
				break;
			case '\u00a0':
				unicode = '\u0179';
				break;
			case '\u00a6':
				unicode = '\u017a';
				break;
			case '\u00a7':
				unicode = '\u017c';
				break;
			case '\u0086':
				unicode = '\u0105';
				break;
			case '\u008d':
				unicode = '\u0107';
				break;
			case '\u0091':
				unicode = '\u0119';
				break;
			case '\u0092':
				unicode = '\u0142';
				break;
			case '\u009e':
				unicode = '\u015b';
				break;
				
			default:
				unicode = mazovia;
		}
		
		return( unicode );
	}

	public class PrivCharsetDecoder extends CharsetDecoder 
	{
		public PrivCharsetDecoder( 
				Charset set,
				float f1,
				float f2 ) 
		{
			super( set, f1, f2 );
		}

		protected CoderResult decodeLoop( 
				ByteBuffer byteBuffer, 
				CharBuffer charBuffer ) 
		{
			// Each byte is masked to 0–255 before mapping; the loop never checks room in
			// charBuffer, so the caller must give at least one char per remaining byte.
			while ( byteBuffer.hasRemaining() )
				charBuffer.put( mazoviaToUnicode( (char)(byteBuffer.get( ) & 0xFF )));
			
			return( CoderResult.UNDERFLOW );
		}
	}

	public class PrivCharsetEncoder extends CharsetEncoder {
		public PrivCharsetEncoder(
				Charset set,
				float f1,
				float f2,
				byte [] b ) 
		{
			super( set, f1, f2, b );
		}

		public PrivCharsetEncoder(
				Charset set,
				float f1,
				float f2 )
		{
			super( set, f1, f2 );
		}

		protected CoderResult encodeLoop(
				CharBuffer charBuffer,
				ByteBuffer byteBuffer)
		{
			// Chars the table leaves unchanged are cut to their low 8 bits, e.g. U+0100 encodes as
			// 0x00, and U+00A0 passes as byte 0xA0, which the decoder reads back as U+0179;
			// byteBuffer needs one byte per remaining char.
			while ( charBuffer.hasRemaining() )
				byteBuffer.put( (byte)( unicodeToMazovia( charBuffer.get() ) & 0xFF ) );

			return CoderResult.UNDERFLOW;
		}
	}
}
