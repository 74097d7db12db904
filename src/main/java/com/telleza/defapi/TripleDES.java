/*
 * Encrypts and decrypts data as 24-byte blocks, each run through three DES instances on its 8-byte
 * thirds in three stages: encrypt with Kl, decrypt with Km and encrypt with Kr, with 4-byte words
 * reshuffled between stages. The same block cipher feeds an 8-byte chained checksum and a key
 * derivation from input data. loadKey must run first; without a key the block methods and
 * keyDiverse throw IllegalArgumentException.
 */
package com.telleza.defapi;

class TripleDES {

	// constants
	final static int DECRYPT_MODE = 1;
	/**
	 * These mode values go to DES.init and equal Kod.DEC and Kod.ENC.
	 */
	final static int ENCRYPT_MODE = 2;
	/**
	 * Kod pads triple-DES plaintext to a multiple of this, so encryptData adds no padding on that
	 * path.
	 */
	final static int BLOCK_SIZE = 24;

	// private variables
	private TripleDESKey key = null;
	/**
	 * Three DES instances, one per 8-byte third, re-initialized at every stage of every block.
	 */
	private DES des1 = new DES();
	private DES des2 = new DES();
	private DES des3 = new DES();

	void loadKey(TripleDESKey key){
		this.key = key;
	}

	byte[] encryptData(byte[] data)
	{
		// Length rounds up to whole blocks, e.g. 30 bytes give 48; an empty input gives an empty
		// result.
		byte[] result =
			new byte[BLOCK_SIZE * ((data.length + BLOCK_SIZE - 1)/BLOCK_SIZE)];
		int i = 0;

		for(i = 0; i<data.length / BLOCK_SIZE; i++)
		{
			encryptBlock(data, i * BLOCK_SIZE, result, i * BLOCK_SIZE);
		}

		int odLengthData = data.length - i * BLOCK_SIZE;

		// The tail is copied into a zeroed block, so 6 leftover bytes encrypt as those 6 followed
		// by 18 zeros, and decryptData returns the padded length.
		if(odLengthData != 0)
		{
			byte[] tmp = new byte[BLOCK_SIZE];
			System.arraycopy(data, i * BLOCK_SIZE, tmp, 0, odLengthData);

			encryptBlock(tmp, 0, result, i * BLOCK_SIZE);
		}

		return result;
	}

	// crypts 24 bytes block
	void encryptBlock(byte[] in, int inOffset, byte[] out, int outOffset)
	{
		if(key == null){
			throw new IllegalArgumentException("Not initialized 3DES key");
		}

		byte[] tmp1 = new byte[BLOCK_SIZE];
		byte[] tmp2 = new byte[BLOCK_SIZE];
		byte[] tmp = new byte[4];

		// 1st stage
		des1.init(ENCRYPT_MODE, key.getKl());
		des2.init(ENCRYPT_MODE, key.getKl());
		des3.init(ENCRYPT_MODE, key.getKl());

		des1.processBlock(in, inOffset, tmp1, 0);
		des2.processBlock(in, inOffset + 8, tmp1, 8);
		des3.processBlock(in, inOffset + 16, tmp1, 16);

		// Treating the 24 bytes as words w0–w5, these copies swap w1 with w2 and w3 with w4,
		// giving w0 w2 w1 w4 w3 w5; the swap is its own inverse, which lets decryptBlock reuse it.
		System.arraycopy(tmp1, 4, tmp, 0, 4);
		System.arraycopy(tmp1, 8, tmp1, 4, 4);
		System.arraycopy(tmp, 0, tmp1, 8, 4);
		System.arraycopy(tmp1, 12, tmp, 0, 4);
		System.arraycopy(tmp1, 16, tmp1, 12, 4);
		System.arraycopy(tmp, 0, tmp1, 16, 4);

		// 2nd stage
		des1.init(DECRYPT_MODE, key.getKm());
		des2.init(DECRYPT_MODE, key.getKm());
		des3.init(DECRYPT_MODE, key.getKm());

		des1.processBlock(tmp1, 0, tmp2, 0);
		des2.processBlock(tmp1, 8, tmp2, 8);
		des3.processBlock(tmp1, 16, tmp2, 16);

		System.arraycopy(tmp2, 4, tmp, 0, 4);
		System.arraycopy(tmp2, 8, tmp2, 4, 4);
		System.arraycopy(tmp, 0, tmp2, 8, 4);
		System.arraycopy(tmp2, 12, tmp, 0, 4);
		System.arraycopy(tmp2, 16, tmp2, 12, 4);
		System.arraycopy(tmp, 0, tmp2, 16, 4);

		// 3rd stage
		des1.init(ENCRYPT_MODE, key.getKr());
		des2.init(ENCRYPT_MODE, key.getKr());
		des3.init(ENCRYPT_MODE, key.getKr());

		des1.processBlock(tmp2, 0, out, outOffset + 0);
		des2.processBlock(tmp2, 8, out, outOffset + 8);
		des3.processBlock(tmp2, 16, out, outOffset + 16);
	}

	byte[] decryptData(byte[] data)
	{
		byte[] result =
			new byte[BLOCK_SIZE * ((data.length + BLOCK_SIZE - 1)/BLOCK_SIZE)];
		int i = 0;

		for(i = 0; i<data.length / BLOCK_SIZE; i++)
		{
			decryptBlock(data, i * BLOCK_SIZE, result, i * BLOCK_SIZE);
		}

		int odLengthData = data.length - i * BLOCK_SIZE;

		if(odLengthData != 0)
		{
			byte[] tmp = new byte[BLOCK_SIZE];
			System.arraycopy(data, i * BLOCK_SIZE, tmp, 0, odLengthData);

			decryptBlock(tmp, 0, result, i * BLOCK_SIZE);
		}

		return result;
	}

	// decrypts 24 bytes block
	void decryptBlock(byte[] in, int inOffset, byte[] out, int outOffset)
	{
		if(key == null){
			throw new IllegalArgumentException("Not initialized 3DES key");
		}

		// Mirrors encryptBlock: decrypt with Kr, swap words, encrypt with Km, swap again, decrypt
		// with Kl.
		byte[] tmp1 = new byte[BLOCK_SIZE];
		byte[] tmp2 = new byte[BLOCK_SIZE];
		byte[] tmp = new byte[4];

		// 1st stage
		des1.init(DECRYPT_MODE, key.getKr());
		des2.init(DECRYPT_MODE, key.getKr());
		des3.init(DECRYPT_MODE, key.getKr());

		des1.processBlock(in, inOffset + 0, tmp1, 0);
		des2.processBlock(in, inOffset + 8, tmp1, 8);
		des3.processBlock(in, inOffset + 16, tmp1, 16);

		System.arraycopy(tmp1, 4, tmp, 0, 4);
		System.arraycopy(tmp1, 8, tmp1, 4, 4);
		System.arraycopy(tmp, 0, tmp1, 8, 4);
		System.arraycopy(tmp1, 12, tmp, 0, 4);
		System.arraycopy(tmp1, 16, tmp1, 12, 4);
		System.arraycopy(tmp, 0, tmp1, 16, 4);

		// 2nd stage
		des1.init(ENCRYPT_MODE, key.getKm());
		des2.init(ENCRYPT_MODE, key.getKm());
		des3.init(ENCRYPT_MODE, key.getKm());

		des1.processBlock(tmp1, 0, tmp2, 0);
		des2.processBlock(tmp1, 8, tmp2, 8);
		des3.processBlock(tmp1, 16, tmp2, 16);

		System.arraycopy(tmp2, 4, tmp, 0, 4);
		System.arraycopy(tmp2, 8, tmp2, 4, 4);
		System.arraycopy(tmp, 0, tmp2, 8, 4);
		System.arraycopy(tmp2, 12, tmp, 0, 4);
		System.arraycopy(tmp2, 16, tmp2, 12, 4);
		System.arraycopy(tmp, 0, tmp2, 16, 4);

		// 3rd stage
		des1.init(DECRYPT_MODE, key.getKl());
		des2.init(DECRYPT_MODE, key.getKl());
		des3.init(DECRYPT_MODE, key.getKl());

		des1.processBlock(tmp2, 0, out, outOffset + 0);
		des2.processBlock(tmp2, 8, out, outOffset + 8);
		des3.processBlock(tmp2, 16, out, outOffset + 16);
	}

	byte[] computeCRYCKS(byte[] in)
	{
		return computeCRYCKS(in, in.length);
	}

	byte[] computeCRYCKS(byte[] in, int inLength)
	{
		byte[] out = new byte[8];
		byte[] tmp = new byte[8];
		// tmpLength counts the bytes missing to reach a multiple of 8, e.g. 13 bytes give 16 - 13
		// = 3, so one full chunk is chained and the last 5 go in zero-filled; out starts as eight
		// zeros, which is also the result for empty input.
		int tmpLength = 8 * ((inLength + 8 - 1)/8) - inLength;
		int i;
		for(i=0; i < inLength / 8;i++)
		{
			System.arraycopy(in, i * 8, tmp, 0, 8);
			computeXORandDES(out, tmp);
		}

		if(tmpLength != 0)
		{
			for(int j=0; j<8;j++)
				tmp[j] = 0;

			System.arraycopy(in, i * 8, tmp, 0, 8 - tmpLength);
			computeXORandDES(out, tmp);
		}

		return out;
	}

	TripleDESKey keyDiverse(byte[] in)
	{
		if(key == null){
			throw new IllegalArgumentException("Not initialized 3DES key");
		}

		byte[] out1 = new byte[8];
		byte[] out2 = new byte[8];
		byte[] out3 = new byte[8];

		// The current key is saved so it can be reloaded after the second derivation, which runs
		// under tmpKeys built from the same parts passed as Kr, Km, Kl.
		TripleDESKey releaseKey = key;
		TripleDESKey tmpKeys =
			new TripleDESKey(
					key.getKr(),
					key.getKm(),
					key.getKl());

		// kazda czesc klucza to pierwsze 8 bajtow szyfrogramu; trzecia znow kluczem wyjsciowym,
		// jak w kluczu dwuczesciowym (kl == kr)
		System.arraycopy(encryptData(in), 0, out1, 0, 8);

		loadKey(tmpKeys);
		System.arraycopy(encryptData(in), 0, out2, 0, 8);

		loadKey(releaseKey);
		System.arraycopy(encryptData(in), 0, out3, 0, 8);

		loadKey(releaseKey);

		return new TripleDESKey(out1, out2, out3);
	}

	private void computeXORandDES(byte[] vector, byte[] in)
	{
		// Both arrays must be 8 bytes; the XOR is encrypted through encryptData, which pads it to
		// one 24-byte block, and its first 8 output bytes replace vector in place.
		if(vector.length == 8 && in.length == 8)
		{
			byte[] temp = new byte[8];
			for(int i = 0; i<8;i++)
				temp[i] = (byte)(vector[i] ^ in[i]);

			System.arraycopy(encryptData(temp), 0, vector, 0, 8);

		}
		else
			throw new IllegalArgumentException("Wrong block size");
	}
}
